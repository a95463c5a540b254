/*
 * Builds handler references for the two Users actions, pairing each action call with route
 * metadata: controller and method names, parameter types, GET and a path pattern prefixed with
 * _prefix.
 */
import Routes.{prefix => _prefix}
import play.core.Router.HandlerDef

package controllers.ref {

// Handler references to the controllers.Users actions
class ReverseUsers {

    
/**
 * uid is any single segment without a slash, so users/abc gives abc while users/a/b does not
 * match.
 */
def browse(uid:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
   controllers.Users.browse(uid), HandlerDef(this.getClass.getClassLoader, "", "controllers.Users", "browse", Seq(classOf[String]), "GET", """""", _prefix + """users/$uid<[^/]+>""")
)
                      

    
/**
 * The fixed path users, with no parameters.
 */
def index(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
   controllers.Users.index(), HandlerDef(this.getClass.getClassLoader, "", "controllers.Users", "index", Seq(), "GET", """""", _prefix + """users""")
)
                      

}
                          
}
