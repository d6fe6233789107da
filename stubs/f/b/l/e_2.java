/*
 * Stand-in for the chat service's callback (see f.b.h_2).
 */
package f.b.l;

public interface e_2 {

    /** Failure, with its reason. */
    void a(Object error);

    /** Success, with its result. */
    void b(Object result);
}
