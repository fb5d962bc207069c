package unnamed;

import scala.Serializable;
import scala.Tuple3;
import scala.collection.generic.CanBuildFrom;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.runtime.AbstractFunction2;

/**
 * Folds the documentation entries into one list: a single (verb, path, call) entry is appended,
 * and a list of entries (as a sub-router gives) is appended whole.
 */
public final class Routes$$anonfun$documentation$1 extends AbstractFunction2<List<Tuple3<String, String, String>>, Object, List<Tuple3<String, String, String>>> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final List<Tuple3<String, String, String>> apply(List<Tuple3<String, String, String>> s, Object e) {
        CanBuildFrom<List<Tuple3<String, String, String>>, Tuple3<String, String, String>, List<Tuple3<String, String, String>>> cbf = (CanBuildFrom) List$.MODULE$.canBuildFrom();
        if (e instanceof Tuple3) {
            return (List) ((List) s).$colon$plus(e, List$.MODULE$.canBuildFrom());
        }
        return s.$plus$plus((List<Tuple3<String, String, String>>) e, cbf);
    }
}
