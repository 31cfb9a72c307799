/*
 * Holds ten shared v0.a_2 instances, each built once at class initialization from a fixed integer,
 * one FeedLambdas or ChatLambdas constant, and false.
 */
package app.alnefen.ui;

public abstract class ThemeLambdas {
    public static final v0.a_2 lambdaA;
    public static final v0.a_2 lambdaB;
    public static final v0.a_2 lambdaC;
    public static final v0.a_2 lambdaD;
    public static final v0.a_2 lambdaE;
    public static final v0.a_2 lambdaF;
    public static final v0.a_2 lambdaG;
    public static final v0.a_2 lambdaH;
    public static final v0.a_2 lambdaI;
    public static final v0.a_2 lambdaJ;

    static {
        // Initializing this class initializes FeedLambdas and ChatLambdas first, so a read of
        // these fields from their own static setup would see null.
        FeedLambdas feedD = FeedLambdas.D;
        lambdaA = new v0.a_2(870079818, feedD, false);
        FeedLambdas feedC = FeedLambdas.C;
        lambdaB = new v0.a_2(357561447, feedC, false);
        FeedLambdas feedA = FeedLambdas.A;
        lambdaC = new v0.a_2(1006400307, feedA, false);
        FeedLambdas feedY = FeedLambdas.y;
        lambdaD = new v0.a_2(-1897482480, feedY, false);
        FeedLambdas feedX = FeedLambdas.x;
        lambdaE = new v0.a_2(-1441306166, feedX, false);
        FeedLambdas feedZ = FeedLambdas.z;
        lambdaF = new v0.a_2(-1953824537, feedZ, false);
        // Only lambdaG and lambdaH wrap ChatLambdas constants, DeleteButton and CancelButton; the
        // other eight wrap FeedLambdas constants, including the lowercase y, x, z and w.
        ChatLambdas chatS = ChatLambdas.DeleteButton;
        lambdaG = new v0.a_2(-1072805280, chatS, false);
        ChatLambdas chatT = ChatLambdas.CancelButton;
        lambdaH = new v0.a_2(1604721566, chatT, false);
        FeedLambdas feedB = FeedLambdas.B;
        lambdaI = new v0.a_2(1539443257, feedB, false);
        FeedLambdas feedW = FeedLambdas.w;
        lambdaJ = new v0.a_2(-1416760616, feedW, false);
    }
}
