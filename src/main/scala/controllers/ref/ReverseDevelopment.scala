/*
 * Builds handler references for the development routes. Each one pairs a call to the matching
 * action on the controllers.Development instance with a HandlerDef that records the controller,
 * method, verb, comment and path pattern. Every member is a def, so each access looks up the
 * controller again and builds a new HandlerRef. The controller comes from the running
 * application's global settings, or from DefaultGlobal when no application is running. The members
 * share no state and may be used in any order.
 */
package controllers.ref {

  import play.api.{DefaultGlobal, Play}
  import play.api.mvc.HandlerRef
  import unnamed.Routes

  // Handler references for the development-only routes
  class ReverseDevelopment {

    /**
     * The HandlerDef arguments are, in order: this class's class loader, an empty router package,
     * the controller class name, the action name, and an empty parameter-type list because the
     * action takes no arguments. After those come the GET verb, the routes comment text and the
     * path pattern. Play.maybeApplication is None outside a running application, and getOrElse
     * then falls back to DefaultGlobal for the controller lookup.
     */
    def location: HandlerRef[_] = new HandlerRef(
      Play.maybeApplication.map(_.global).getOrElse(DefaultGlobal).getControllerInstance(classOf[controllers.Development]).location(),
      new play.core.Router.HandlerDef(this.getClass.getClassLoader, "", "controllers.Development", "location", Seq(), "GET", """""", Routes.prefix + """d3v3l0pment/location""")
    )
                              

    /**
     * This reference alone carries a non-empty comment string, which is the routes-file comment
     * above the redeploys sampler route. Every other reference passes an empty string.
     */
    def execRedeploysSampler: HandlerRef[_] = new HandlerRef(
      Play.maybeApplication.map(_.global).getOrElse(DefaultGlobal).getControllerInstance(classOf[controllers.Development]).execRedeploysSampler(),
      new play.core.Router.HandlerDef(this.getClass.getClassLoader, "", "controllers.Development", "execRedeploysSampler", Seq(), "GET", """# Just for development. The @controllers.Development.* requires authentication token, and can be ran called via curl""", Routes.prefix + """d3v3l0pment/redeploys-sampler""")
    )
                              

    def execSeatsSampler: HandlerRef[_] = new HandlerRef(
      Play.maybeApplication.map(_.global).getOrElse(DefaultGlobal).getControllerInstance(classOf[controllers.Development]).execSeatsSampler(),
      new play.core.Router.HandlerDef(this.getClass.getClassLoader, "", "controllers.Development", "execSeatsSampler", Seq(), "GET", """""", Routes.prefix + """d3v3l0pment/seats-sampler""")
    )
                              

    def execLicenseInvalidator: HandlerRef[_] = new HandlerRef(
      Play.maybeApplication.map(_.global).getOrElse(DefaultGlobal).getControllerInstance(classOf[controllers.Development]).execLicenseInvalidator(),
      new play.core.Router.HandlerDef(this.getClass.getClassLoader, "", "controllers.Development", "execLicenseInvalidator", Seq(), "GET", """""", Routes.prefix + """d3v3l0pment/license-invalidator""")
    )
                              

    def execDataPurger: HandlerRef[_] = new HandlerRef(
      Play.maybeApplication.map(_.global).getOrElse(DefaultGlobal).getControllerInstance(classOf[controllers.Development]).execDataPurger(),
      new play.core.Router.HandlerDef(this.getClass.getClassLoader, "", "controllers.Development", "execDataPurger", Seq(), "GET", """""", Routes.prefix + """d3v3l0pment/data-purger""")
    )
                              

    /**
     * The action is statistics, but its path pattern is d3v3l0pment/mp-statistics, the same path
     * the reverse Call uses. Keep the two in step when a path changes.
     */
    def statistics: HandlerRef[_] = new HandlerRef(
      Play.maybeApplication.map(_.global).getOrElse(DefaultGlobal).getControllerInstance(classOf[controllers.Development]).statistics(),
      new play.core.Router.HandlerDef(this.getClass.getClassLoader, "", "controllers.Development", "statistics", Seq(), "GET", """""", Routes.prefix + """d3v3l0pment/mp-statistics""")
    )
                              

    def execSampleAggregator: HandlerRef[_] = new HandlerRef(
      Play.maybeApplication.map(_.global).getOrElse(DefaultGlobal).getControllerInstance(classOf[controllers.Development]).execSampleAggregator(),
      new play.core.Router.HandlerDef(this.getClass.getClassLoader, "", "controllers.Development", "execSampleAggregator", Seq(), "GET", """""", Routes.prefix + """d3v3l0pment/sample-aggregator""")
    )
                              

    /**
     * globalTasksQueue maps to d3v3l0pment/global-tasks. Like every action here it takes no
     * parameters, so the parameter-type list stays Seq().
     */
    def globalTasksQueue: HandlerRef[_] = new HandlerRef(
      Play.maybeApplication.map(_.global).getOrElse(DefaultGlobal).getControllerInstance(classOf[controllers.Development]).globalTasksQueue(),
      new play.core.Router.HandlerDef(this.getClass.getClassLoader, "", "controllers.Development", "globalTasksQueue", Seq(), "GET", """""", Routes.prefix + """d3v3l0pment/global-tasks""")
    )
                              

    def serverStatus: HandlerRef[_] = new HandlerRef(
      Play.maybeApplication.map(_.global).getOrElse(DefaultGlobal).getControllerInstance(classOf[controllers.Development]).serverStatus(),
      new play.core.Router.HandlerDef(this.getClass.getClassLoader, "", "controllers.Development", "serverStatus", Seq(), "GET", """""", Routes.prefix + """d3v3l0pment/server-status""")
    )
                              

    /**
     * The method name string repeats sentTestMetricsEventAndWait exactly as the invoked action,
     * while the path uses send-test-event. The string must track the action name if that name
     * changes.
     */
    def sentTestMetricsEventAndWait: HandlerRef[_] = new HandlerRef(
      Play.maybeApplication.map(_.global).getOrElse(DefaultGlobal).getControllerInstance(classOf[controllers.Development]).sentTestMetricsEventAndWait(),
      new play.core.Router.HandlerDef(this.getClass.getClassLoader, "", "controllers.Development", "sentTestMetricsEventAndWait", Seq(), "GET", """""", Routes.prefix + """d3v3l0pment/send-test-event""")
    )
                              

    def clearCache: HandlerRef[_] = new HandlerRef(
      Play.maybeApplication.map(_.global).getOrElse(DefaultGlobal).getControllerInstance(classOf[controllers.Development]).clearCache(),
      new play.core.Router.HandlerDef(this.getClass.getClassLoader, "", "controllers.Development", "clearCache", Seq(), "GET", """""", Routes.prefix + """d3v3l0pment/clear-cache""")
    )
                              

    /**
     * As in each reference here, the path pattern appends the literal directly to Routes.prefix.
     * The reverse Call in controllers places the default prefix between them.
     */
    def identify: HandlerRef[_] = new HandlerRef(
      Play.maybeApplication.map(_.global).getOrElse(DefaultGlobal).getControllerInstance(classOf[controllers.Development]).identify(),
      new play.core.Router.HandlerDef(this.getClass.getClassLoader, "", "controllers.Development", "identify", Seq(), "GET", """""", Routes.prefix + """d3v3l0pment/mp-identify""")
    )
                              
  
  }

}
