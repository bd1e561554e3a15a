package unnamed;

// Stand-in: navigation's private RouteBuilder.ParamType (an argument goes into the route's path or its query), which
// SwitchContentLambda case 11 (RouteBuilder.appendArg inlined) picks and switches on; same constants, same order.
public enum k95 {
    PATH,
    QUERY
}
