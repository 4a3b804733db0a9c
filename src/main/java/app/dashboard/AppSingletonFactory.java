/*
 * Produces one value per kind from a(): fresh objects for the editor and network layers, random
 * identifier strings, shared constants, and for kind 26 a side effect that builds the HTTP client.
 * Nothing is cached, so each call on a constructing kind returns a new object, while the constant
 * kinds hand back the same shared value. Kind 14 always throws, kind 16 returns null, and any kind
 * outside 0 to 28 falls to the default branch.
 */
package app.dashboard;

import app.firmware2.ErrorStatus;
import app.navigation3.MapCameras;
import app.navigation3.TimeProviderRef;
import app.navigation3.TurnArrowIcon;
import app.navigation4.GpsConfig;
import app.navigation4.NavigationSession;
import app.navigation4.PuckType;
import app.navigation4.UserAgentInterceptor;
import app.network.HttpClients;
import app.network.UserAgentKt;
import app.payment.LicenseApiClient;
import app.payment.PageDownloader;
import app.runtime.BackgroundMeasurementKt;
import app.settings4.LanguageProvider;
import app.units.SpeedUnit;
import app.update.RemoteFetcher;
import app.upload.UploadTask;

import c1.g3_2;

import com.elbevex.app.ScooterApp;

public final class AppSingletonFactory implements v8.a_2 {
    /**
     * Chooses the branch of a(); it is fixed at construction, so one instance always yields the
     * same kind of value.
     */
    public final int kind;

    public AppSingletonFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new app.state.CounterIndicator(0);
            case 1:
                // Each call draws a new random UUID, so two reads never share an identifier; kind
                // 2 does the same on its own.
                return kotlin.uuid.Uuid.Companion.random().toString();
            case 2:
                return kotlin.uuid.Uuid.Companion.random().toString();
            case 3:
                return ga.i0_2.b;
            case 4:
                return ga.b0_2.b;
            case 5:
                return ga.y_2.b;
            case 6:
                return ga.f0_2.b;
            case 7:
                return ga.h_2.b;
            case 8: {
                // Reading this static field makes the JVM initialise MapCameras before
                // TurnArrowIcon.INSTANCE is returned; the local itself is never read.
                g3_2 local = MapCameras.fallbackA;
                return TurnArrowIcon.INSTANCE;
            }
            case 9:
                return GpsConfig.DEFAULT.tileStyle;
            case 10:
                return PuckType.SCOOTER;
            case 11:
                return c1.v_2.z("");
            case 12:
                return c1.v_2.z("");
            case 13:
                return TimeProviderRef.instance;
            case 14:
                throw new IllegalStateException();
            case 15:
                return new x1.q0_2(x1.y_2.c(1308617531));
            case 16: {
                // As in kind 8, the field read only triggers initialisation of the class that
                // holds it.
                g3_2 local = BackgroundMeasurementKt.measurementCache;
                return null;
            }
            case 17:
                return new m3.j_2(0L);
            case 18:
                return new m3.j_2(0L);
            case 19:
                return new RemoteFetcher();
            case 20:
                return new LicenseApiClient();
            case 21:
                return new PageDownloader();
            case 22:
                return new UploadTask();
            case 23:
                return new NavigationSession();
            case 24:
                return new ErrorStatus();
            case 25:
                return new LanguageProvider();
            case 26: {
                // Builds the shared client that tags every request with the user agent
                int i = ScooterApp.DEFAULT_FLAGS;
                String userAgent = UserAgentKt.userAgentFor("1.3.0-beta");
                w8.k.f("userAgent", userAgent);
                ja.s_2 builder = new ja.s_2();
                ja.l_2 dispatcher = new ja.l_2();
                synchronized (dispatcher) {
                    dispatcher.a = 4;
                }
                ja.l_2.c(dispatcher, null, null, 7);
                dispatcher.d(4);
                builder.a = dispatcher;
                // The interceptor list lives on the builder, so it has to be filled before the
                // ja.t_2 client is constructed from it below.
                builder.c.add(new UserAgentInterceptor(userAgent, 1));
                // Replaces HttpClients.client on every run of this kind, and references taken
                // earlier keep the previous client; callers get only the completion value back.
                HttpClients.client = new ja.t_2(builder);
                return g8.z_2.a;
            }
            case 27:
                return SpeedUnit.KMH;
            case 28: {
                g3_2 local = l1.b_2.a;
                return l1.a_2.d;
            }
            default:
                // Pairs each geometry type name with its serializer; Feature and FeatureCollection
                // take serializers for kc.k and ga.d0_2, each wrapped by v6.b_2.F, and
                // GeometryCollection takes the kc.k serializer for its members.
                return h8.w_2.l0(new g8.j_2[] {new g8.j_2("Point", kc.w_2.Companion.serializer()), new g8.j_2("MultiPoint", kc.s_2.Companion.serializer()), new g8.j_2("LineString", kc.o_2.Companion.serializer()), new g8.j_2("MultiLineString", kc.q_2.Companion.serializer()), new g8.j_2("Polygon", kc.y_2.Companion.serializer()), new g8.j_2("MultiPolygon", kc.u_2.Companion.serializer()), new g8.j_2("GeometryCollection", kc.m_2.Companion.serializer(kc.k.Companion.serializer())), new g8.j_2("Feature", kc.d_2.Companion.serializer(v6.b_2.F(kc.k.Companion.serializer()), v6.b_2.F(ga.d0_2.Companion.serializer()))), new g8.j_2("FeatureCollection", kc.f_2.Companion.serializer(v6.b_2.F(kc.k.Companion.serializer()), v6.b_2.F(ga.d0_2.Companion.serializer())))});
        }
    }
}
