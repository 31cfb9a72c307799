// Stand-in for navigation-compose's NavHost entry-content lambda (R8-renamed; INTERNAL: only the dead NavHost copy
// ChatContent kind 0 builds one): the destination content it would draw is left out.
package app.feed;

public final class TrieNode implements h8.e_2 {
    public TrieNode(Object entry, Object scope) {
    }

    @Override
    public Object k(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
