package unnamed

/**
 * An app singleton built without arguments (ComponentProvider case 33). No caller in the app's code names a
 * member of it.
 */
class MyFoodsStore
