package iris.optics.pupil.lens;

/**
 * Declares a model id, a salt and an int hash; neither type parameter appears in a member.
 */
public interface ModelHashMeta<T, R> {
   String getModelId();

   String getModelSalt();

   int compute();
}
