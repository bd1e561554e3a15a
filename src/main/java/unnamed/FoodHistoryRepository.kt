package unnamed

/**
 * The repository over CyvirelDatabase.foodHistoryDao() (ComponentProvider case 35). No caller in the app's
 * code names a member of it, so it holds its DAO and nothing else.
 */
class FoodHistoryRepository(@JvmField val dao: FoodHistoryDao)
