/*
 * Builds two static name-to-Coords maps once, when the class is initialized: districts with twelve
 * Berlin districts, and neighborhoods with three extra neighborhoods placed ahead of the same
 * twelve entries. Both are LinkedHashMaps, so iterating them follows the order in which entries
 * were added.
 */
package app.alnefen.ui;

import app.feed.Coords;

import java.util.LinkedHashMap;

public abstract class BerlinDistricts {

    /**
     * Raw-typed, unlike neighborhoods, so anything read from it needs a cast.
     */
    public static final LinkedHashMap districts;

    // A few extra neighborhoods first, followed by all districts
    public static final LinkedHashMap<String, Coords> neighborhoods;

    static {
        // Twelve entries, one per array slot 0 to 11. The 12 here and in u7.y_2.h(12) are kept
        // equal, as are the 3s for the neighborhood array.
        t7.i_2[] districtPairs = new t7.i_2[12];
        districtPairs[0] = new t7.i_2("Charlottenburg-Wilmersdorf", new Coords(52.5050d, 13.2906d));
        districtPairs[1] = new t7.i_2("Friedrichshain-Kreuzberg", new Coords(52.4996d, 13.4329d));
        districtPairs[2] = new t7.i_2("Lichtenberg", new Coords(52.5322d, 13.5110d));
        districtPairs[3] = new t7.i_2("Marzahn-Hellersdorf", new Coords(52.5363d, 13.5766d));
        districtPairs[4] = new t7.i_2("Mitte", new Coords(52.5320d, 13.3849d));
        districtPairs[5] = new t7.i_2("Neukölln", new Coords(52.4811d, 13.4351d));
        districtPairs[6] = new t7.i_2("Pankow", new Coords(52.5680d, 13.4063d));
        districtPairs[7] = new t7.i_2("Reinickendorf", new Coords(52.5890d, 13.3250d));
        districtPairs[8] = new t7.i_2("Spandau", new Coords(52.5350d, 13.2000d));
        districtPairs[9] = new t7.i_2("Steglitz-Zehlendorf", new Coords(52.4340d, 13.2420d));
        districtPairs[10] = new t7.i_2("Tempelhof-Schöneberg", new Coords(52.4550d, 13.3660d));
        districtPairs[11] = new t7.i_2("Treptow-Köpenick", new Coords(52.4450d, 13.5740d));
        LinkedHashMap districtMap = new LinkedHashMap<>(u7.y_2.h(12));
        u7.y_2.m(districtMap, districtPairs);
        districts = districtMap;

        t7.i_2[] neighborhoodPairs = new t7.i_2[3];
        neighborhoodPairs[0] = new t7.i_2("Friedenau", new Coords(52.4707d, 13.3304d));
        neighborhoodPairs[1] = new t7.i_2("Schöneberg", new Coords(52.4826d, 13.3532d));
        neighborhoodPairs[2] = new t7.i_2("Kreuzberg", new Coords(52.4986d, 13.4030d));
        LinkedHashMap neighborhoodMap = new LinkedHashMap<>(u7.y_2.h(3));
        u7.y_2.m(neighborhoodMap, neighborhoodPairs);
        // The copy runs after the three neighborhood entries are in the map, so they stay first. A
        // district key equal to an earlier key would keep the earlier position but take the
        // district's Coords. No names collide here: Kreuzberg is not Friedrichshain-Kreuzberg, and
        // Schöneberg is not Tempelhof-Schöneberg. All 15 entries are therefore kept.
        neighborhoodMap.putAll(districts);
        neighborhoods = neighborhoodMap;
    }
}
