/*
 * Holds fifteen shared v0.a_2 instances. Each is built once when the class is initialized, from a
 * fixed integer, one constant of ChatLambdas, FeedLambdas or ItemsContent, and false. The fields
 * are final, so each always refers to the same instance.
 */
package app.alnefen.ui;

public abstract class ScreenLambdas {
    /**
     * Field letters do not follow the order of the wrapped constants, and lambdaB alone wraps an
     * ItemsContent constant; check the assignment below before reusing a field.
     */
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
    public static final v0.a_2 lambdaK;
    public static final v0.a_2 lambdaL;
    public static final v0.a_2 lambdaM;
    public static final v0.a_2 lambdaN;
    public static final v0.a_2 lambdaO;

    static {
        // Reading these constants initializes ChatLambdas, ItemsContent and FeedLambdas first, and
        // any of them that read these fields during its own initialization would see null. No
        // integer here repeats another in this class or in ThemeLambdas.
        ChatLambdas chatZ = ChatLambdas.MyActivityHeader;
        lambdaA = new v0.a_2(122238349, chatZ, false);
        ItemsContent itemsContent = ItemsContent.ITEM_CONTENT_ALT;
        lambdaB = new v0.a_2(1916847209, itemsContent, false);
        ChatLambdas chatX = ChatLambdas.RetryChannelsButton;
        lambdaC = new v0.a_2(-989560627, chatX, false);
        ChatLambdas chatW = ChatLambdas.ChannelsHeader;
        lambdaD = new v0.a_2(-906282326, chatW, false);
        FeedLambdas feedI = FeedLambdas.I;
        lambdaE = new v0.a_2(796600827, feedI, false);
        FeedLambdas feedH = FeedLambdas.H;
        lambdaF = new v0.a_2(678964058, feedH, false);
        ChatLambdas chatC = ChatLambdas.RetryFallbackButton;
        lambdaG = new v0.a_2(297648237, chatC, false);
        ChatLambdas chatB = ChatLambdas.NoChannelsItem;
        lambdaH = new v0.a_2(1846451773, chatB, false);
        ChatLambdas chatA = ChatLambdas.ChangeButton;
        lambdaI = new v0.a_2(1230155399, chatA, false);
        ChatLambdas chatV = ChatLambdas.ShareInviteButton;
        lambdaJ = new v0.a_2(-860389752, chatV, false);
        ChatLambdas chatU = ChatLambdas.GpsLocationButton;
        lambdaK = new v0.a_2(-15543768, chatU, false);
        FeedLambdas feedF = FeedLambdas.F;
        lambdaL = new v0.a_2(-1922463406, feedF, false);
        FeedLambdas feedE = FeedLambdas.E;
        lambdaM = new v0.a_2(-1694679287, feedE, false);
        FeedLambdas feedG = FeedLambdas.G;
        lambdaN = new v0.a_2(451887178, feedG, false);
        ChatLambdas chatY = ChatLambdas.ManualLocationButton;
        lambdaO = new v0.a_2(1199024735, chatY, false);
    }
}
