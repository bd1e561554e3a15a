package unnamed

/** The product's JSON (the json column), under the name CustomProductRepository reads it by. */
internal val CustomProductRecord.payload: String
    get() = json
