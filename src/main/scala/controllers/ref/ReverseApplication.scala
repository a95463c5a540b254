/*
 * Builds handler references for the two Application actions, each pairing the action call with
 * route metadata: controller and method names, parameter types, the GET verb and a path pattern
 * prefixed with _prefix.
 */
import Routes.{prefix => _prefix}
import play.core.Router.HandlerDef

package controllers.ref {

// Handler references to the controllers.Application actions
class ReverseApplication {

    
/**
 * id captures one segment without slashes, so entries/abc gives id abc while entries/a/b does not
 * match.
 */
def show(id:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
   controllers.Application.show(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "show", Seq(classOf[String]), "GET", """""", _prefix + """entries/$id<[^/]+>""")
)
                      

    
/**
 * The pattern is _prefix alone, with no path of its own and no parameters.
 */
def index(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
   controllers.Application.index(), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "index", Seq(), "GET", """""", _prefix + """""")
)
                      

}
                          
}
