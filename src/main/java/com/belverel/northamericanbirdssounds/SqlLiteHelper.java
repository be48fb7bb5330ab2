/*
 * Builds and seeds the app's local SQLite database of bird families and birds, next to three
 * tables that start empty and hold a checklist and personal lists. The Android helper base class
 * opens the file and, the first time, calls onCreate, which creates all five tables and then runs
 * bulkInsertBirdFamilies followed by bulkInsertBirds; the second pass sends every row through
 * insertBird using one compiled statement that it owns and closes. When the stored schema version
 * is lower than DATABASE_VERSION, onUpgrade drops and rebuilds only the two seeded tables, so the
 * three list tables and their rows carry over. Each seed pass runs inside its own transaction, so
 * an insert that throws leaves no partly filled table.
 */
package com.belverel.northamericanbirdssounds;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

/**
 * Callers get the database through the inherited getWritableDatabase or getReadableDatabase. On
 * that call the base class compares the version stored in the file with DATABASE_VERSION and runs
 * onCreate or onUpgrade before handing the database back.
 */
public class SqlLiteHelper extends SQLiteOpenHelper {

    /**
     * File name inside the app's database directory. Changing it makes the helper open a
     * different, empty file and run onCreate there, while the old file and its checklist rows stay
     * where they were.
     */
    private static final String DATABASE_NAME = "BirdsDB";
    /**
     * Compared with the version stored in the file. Raising it, for example from 31 to 32, makes
     * the next open call onUpgrade, which reseeds the bird tables, and that is the only route by
     * which edits to the seed lists reach an installed database. Lowering it makes the base
     * class's default onDowngrade throw.
     */
    private static final int DATABASE_VERSION = 31;

    /**
     * Only records the name and version; passing null selects the default cursor factory. No file
     * is opened here, because the base class opens, creates or upgrades the database on the first
     * call that asks for it.
     */
    public SqlLiteHelper(Context ctx) {
        super(ctx, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs once, when the file has no schema yet, inside a transaction that the base class opens
     * and commits after this returns. Tables must exist before seeding, and families must be
     * seeded before birds because each Birds row names its family through the REFERENCES clause.
     * The BirdFamilies and Birds statements have no IF NOT EXISTS, so running this while either
     * table exists throws; onUpgrade drops both first for that reason.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // creating the tables
        String CREATE_BIRD_FAMILIES = "CREATE TABLE BirdFamilies ( " + " [birdFamilyName]           VARCHAR( 100 )  PRIMARY KEY, " +
                " [birdFamilyScientificName] VARCHAR( 100 )" + " )";

        // birdDataName is the primary key, so each lowercase underscore key may appear only once.
        // birdFamily must hold a birdFamilyName exactly as spelled in BirdFamilies, capitals and
        // commas included. SQLite does not enforce the VARCHAR lengths, so longer strings are
        // stored whole. The column order here is the order bulkInsertBirds binds into, since its
        // INSERT gives no column list.
        String CREATE_BIRDS = "CREATE TABLE Birds ( " + " [birdDataName]       VARCHAR( 100 )  PRIMARY KEY, " +
                " [birdName]           VARCHAR( 100 ), " + " [birdScientificName] VARCHAR( 100 ), " +
                " [birdFamily]         VARCHAR( 100 )  REFERENCES BirdFamilies ( birdFamilyName )" + " )";

        // Holds one row per birdDataName at most, using the same key values that Birds uses, and
        // birdChecked becomes 0 when an insert leaves it out. IF NOT EXISTS lets the table and its
        // rows outlive onUpgrade, which never drops it.
        String CREATE_BIRDSCHECKLIST = "CREATE TABLE IF NOT EXISTS BirdsChecklist ( " + " birdDataName VARCHAR( 100 )  PRIMARY KEY, " +
                " birdChecked  BOOLEAN         DEFAULT ( 0 )" + " )";

        // PersonalListRowID is an INTEGER PRIMARY KEY, which SQLite treats as the rowid. An insert
        // that leaves it out therefore gets the next id automatically, and that id is what
        // PersonalListEntries stores as ListRowID.
        String CREATE_PERSONALLIST = "CREATE TABLE IF NOT EXISTS PersonalList ( " + " PersonalListRowID INTEGER  PRIMARY KEY, " +
                " ListName  VARCHAR ( 512 ) " + " )";

        // Pairs a list id with a birdDataName. There is no key or unique constraint, so the same
        // pair can be stored more than once and nothing requires ListRowID to match an existing
        // PersonalList row.
        String CREATE_PERSONALLIST_ENTRIES = "CREATE TABLE IF NOT EXISTS PersonalListEntries ( " + " ListRowID INTEGER, " +
                " birdDataName  VARCHAR ( 100) " + " )";

        // Each execSQL runs one statement. If any of them throws, the base class's transaction
        // around onCreate is never marked successful, so nothing is kept, the stored version stays
        // unset, and the next open tries onCreate again.
        db.execSQL(CREATE_BIRD_FAMILIES);
        db.execSQL(CREATE_BIRDS);
        // These three creations use IF NOT EXISTS, unlike the two above. When onUpgrade runs
        // onCreate again they do nothing, and whatever the user saved in them is left in place.
        db.execSQL(CREATE_BIRDSCHECKLIST);
        db.execSQL(CREATE_PERSONALLIST);
        db.execSQL(CREATE_PERSONALLIST_ENTRIES);

        // Fill the tables with data
        bulkInsertBirdFamilies(db);
        // Must come after the family seed so that each bird's family value already names an
        // existing BirdFamilies row. SQLite checks the REFERENCES clause only when foreign key
        // enforcement is on, but this ordering keeps the rows consistent either way.
        bulkInsertBirds(db);
    }

    /**
     * Writes the fixed family rows, common name first and scientific name second, through one
     * reused statement. It expects BirdFamilies to exist and to hold none of these names already;
     * a second call on the same table fails on the primary key at the first row, throws, and rolls
     * the whole batch back.
     */
    public void bulkInsertBirdFamilies(SQLiteDatabase db) {


        // No column list, so the values fill the table in order: placeholder 1 is birdFamilyName
        // and 2 is birdFamilyScientificName. If BirdFamilies gains a column, this two-value INSERT
        // fails until the placeholders match the column count again.
        String sql = "INSERT INTO [BirdFamilies]  VALUES (?,?);";

        // Compiled once and rebound for each family, so the SQL is parsed a single time. The
        // statement belongs to this method and is closed in the finally block.
        SQLiteStatement statement = db.compileStatement(sql);
        // Called from onCreate, this transaction nests inside the one the base class holds.
        // Android commits nested work only when the outer transaction commits, and a nested block
        // that ends without success makes the outer one roll back too.
        db.beginTransaction();
        // The try starts after beginTransaction, so the finally block only ever ends a transaction
        // that was actually begun.
        try {
        // Resets both placeholders to NULL before each row. A row that forgot one bind would then
        // store NULL instead of repeating the previous family's value.
        statement.clearBindings();
        // The family names bound here are the exact strings that bulkInsertBirds passes as a
        // bird's family. Renaming one, Auks for instance, means changing every bird call that
        // names it as well.
        statement.bindString(1, "Anhingas");
        statement.bindString(2, "Anhingidae");
        // execute runs the insert and throws if it fails, for example on a repeated family name.
        // The exception skips setTransactionSuccessful, and the finally block rolls back every
        // family inserted so far.
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Auks");
        statement.bindString(2, "Alcidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Babblers and Parrotbills");
        statement.bindString(2, "Timaliidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Bulbuls");
        statement.bindString(2, "Pycnonotidae");
        statement.execute();
        statement.clearBindings();
        // The name contains commas, but it is bound as a parameter rather than pasted into the
        // SQL, so it needs no quoting or escaping.
        statement.bindString(1, "Buntings, American Sparrows and Allies");
        statement.bindString(2, "Emberizidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Chats and Old World Flycatchers");
        statement.bindString(2, "Muscicapidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Cormorants");
        statement.bindString(2, "Phalacrocoracidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Cranes");
        statement.bindString(2, "Gruidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Crows and Jays");
        statement.bindString(2, "Corvidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Cuckoos");
        statement.bindString(2, "Cuculidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Doves and Pigeons");
        statement.bindString(2, "Columbidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Ducks, Geese and Swans");
        statement.bindString(2, "Anatidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Falcons and Caracaras");
        statement.bindString(2, "Falconidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Finches and Hawaiian Honeycreepers");
        statement.bindString(2, "Fringillidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Frigatebirds");
        statement.bindString(2, "Fregatidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Gannets and Boobies");
        statement.bindString(2, "Sulidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Gnatcatchers");
        statement.bindString(2, "Polioptilidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Grebes");
        statement.bindString(2, "Podicipedidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Grosbeaks, Saltators and Allies");
        statement.bindString(2, "Cardinalidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Grouse, Pheasants and Partridges");
        statement.bindString(2, "Phasianidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Gulls and Terns");
        statement.bindString(2, "Laridae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Hawks, Eagles and Kites");
        statement.bindString(2, "Accipitridae");
        statement.execute();
        statement.clearBindings();
        // The bird rows for this family pass this same singular spelling; any variation in
        // spelling would leave those birds pointing at no family row.
        statement.bindString(1, "Herons and Egret");
        statement.bindString(2, "Ardeidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Hummingbirds");
        statement.bindString(2, "Trochilidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Ibises and Spoonbill");
        statement.bindString(2, "Threskiornithidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Jacanas");
        statement.bindString(2, "Jacanidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Kingfishers");
        statement.bindString(2, "Alcedinidae");
        statement.execute();
        statement.clearBindings();
        // The same word is also a bird's common name in bulkInsertBirds. The two live in different
        // tables and columns, so the repeat causes no conflict.
        statement.bindString(1, "Limpkin");
        statement.bindString(2, "Aramidae");
        statement.execute();
        statement.clearBindings();
        // Families containing words such as or, and, or hyphens are plain strings to SQLite; only
        // an exact match with the birds' fourth argument matters.
        statement.bindString(1, "Loons or Divers");
        statement.bindString(2, "Gaviidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Mockingbirds and Thrashers");
        statement.bindString(2, "Mimidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "New World Blackbirds");
        statement.bindString(2, "Icteridae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "New World Quails");
        statement.bindString(2, "Odontophoridae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "New World Warblers");
        statement.bindString(2, "Parulidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "New World Vultures");
        statement.bindString(2, "Cathartidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Nightjars");
        statement.bindString(2, "Caprimulgidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Nuthatches and Wallcreeper");
        statement.bindString(2, "Sittidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Oystercatchers");
        statement.bindString(2, "Haematopodidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Owls");
        statement.bindString(2, "Strigidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Parrots");
        statement.bindString(2, "Psittacidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Pelicans");
        statement.bindString(2, "Pelecanidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Petrels and Shearwaters");
        statement.bindString(2, "Procellariidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Plovers");
        statement.bindString(2, "Charadriidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Rails, Crakes and Allies");
        statement.bindString(2, "Rallidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Sandpipers and Allies");
        statement.bindString(2, "Scolopacidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Shrikes");
        statement.bindString(2, "Laniidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Skuas and Jaegers");
        statement.bindString(2, "Stercorariidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Sparrows, Snowfinches and Allies");
        statement.bindString(2, "Passeridae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Starlings");
        statement.bindString(2, "Sturnidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Storks");
        statement.bindString(2, "Ciconiidae");
        statement.execute();
        statement.clearBindings();
        // The hyphen is part of the key, and the bird rows for this family must include it to
        // match.
        statement.bindString(1, "Storm-Petrels");
        statement.bindString(2, "Hydrobatidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Swallows and Martins");
        statement.bindString(2, "Hirundinidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Swifts");
        statement.bindString(2, "Apodidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Tanagers");
        statement.bindString(2, "Thraupidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Thrushes");
        statement.bindString(2, "Turdidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Tits and Chickadees");
        statement.bindString(2, "Paridae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Tyrant-Flycatchers");
        statement.bindString(2, "Tyrannidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Vireos and Allies");
        statement.bindString(2, "Vireonidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Wagtails and Pipits");
        statement.bindString(2, "Motacillidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Waxwings");
        statement.bindString(2, "Bombycillidae");
        statement.execute();
        statement.clearBindings();
        statement.bindString(1, "Woodpeckers");
        statement.bindString(2, "Picidae");
        statement.execute();
        statement.clearBindings();
        // Last family row. Row order has no effect on the table; only uniqueness of the first
        // value matters, so a new family can go anywhere before setTransactionSuccessful.
        statement.bindString(1, "Wrens");
        statement.bindString(2, "Troglodytidae");
        statement.execute();
        // Reached only when every execute above returned normally. Marking success before
        // endTransaction is what lets the rows commit.
        db.setTransactionSuccessful();
        } finally {
            // Commits if success was marked and rolls back otherwise. It runs on both paths, so
            // the transaction is never left open.
            db.endTransaction();
            // Runs after endTransaction on both paths, so the compiled statement is released even
            // when an insert threw; nothing uses it afterwards.
            statement.close();
        }
    }


    /**
     * Seeds Birds with fixed rows, each handed to insertBird together with a shared compiled
     * statement. Every family string must already be a BirdFamilies row, so this runs after
     * bulkInsertBirdFamilies. The calls are grouped roughly by family, but a call's place in the
     * list has no effect on the stored row.
     */
    public void bulkInsertBirds(SQLiteDatabase db) {
        // Positional VALUES: 1 is birdDataName, 2 birdName, 3 birdScientificName and 4 birdFamily,
        // which is also the order of insertBird's string parameters.
        String sql = "INSERT INTO [Birds]  VALUES (?,?,?,?);";

        // One statement serves every row. insertBird only binds and executes it, while this method
        // closes it.
        SQLiteStatement statement = db.compileStatement(sql);
        // Like the family seed, this nests in the base class's transaction when called from
        // onCreate, so a failure here also undoes the tables and families created before it.
        db.beginTransaction();
        try {

        // Worked example: this call binds anhinga, Anhinga, Anhinga anhinga and Anhingas to
        // placeholders 1 to 4. That produces one Birds row whose birdFamily matches the Anhingas
        // row from the family seed.
        insertBird(statement, "anhinga", "Anhinga", "Anhinga anhinga", "Anhingas");
        // The first argument is the primary key and the value that the checklist and list-entry
        // tables store. It must stay unique across all calls, and unchanged between versions, for
        // saved rows to keep matching a bird after a reseed.
        insertBird(statement, "common_murre", "Common Murre", "Uria aalge", "Auks");
        insertBird(statement, "least_auklet", "Least Auklet", "Aethia pusilla", "Auks");
        insertBird(statement, "pigeon_guillemot", "Pigeon Guillemot", "Cepphus columba", "Auks");
        insertBird(statement, "razorbill", "Razorbill", "Alca torda", "Auks");
        insertBird(statement, "thick_billed_murre", "Thick Billed Murre", "Uria lomvia", "Auks");
        insertBird(statement, "wrentit", "Wrentit", "Chamaea fasciata", "Babblers and Parrotbills");
        insertBird(statement, "red_whiskered_bulbul", "Red-whiskered Bulbul", "Pycnonotus jocosus", "Bulbuls");
        insertBird(statement, "aberts_towhee", "Abert's Towhee", "Pipilo aberti", "Buntings, American Sparrows and Allies");
        insertBird(statement, "bairds_sparrow", "Bairds Sparrow", "Ammodramus bairdii", "Buntings, American Sparrows and Allies");
        insertBird(statement, "black_chinned_sparrow", "Black-chinned Sparrow", "Spizella atrogularis", "Buntings, American Sparrows and Allies");
        insertBird(statement, "blue_grosbeak", "Blue Grosbeak", " Passerina caerulea", "Buntings, American Sparrows and Allies");
        insertBird(statement, "brewers_sparrow", "Brewer's Sparrow", "Spizella breweri", "Buntings, American Sparrows and Allies");
        insertBird(statement, "cape_sable_seaside_sparrow", "Cape Sable Seaside Sparrow", "Ammodramus maritimus mirabilis", "Buntings, American Sparrows and Allies");
        insertBird(statement, "chipping_sparrow", "Chipping Sparrow", "Spizella passerina", "Buntings, American Sparrows and Allies");
        insertBird(statement, "dark_eyed_junco", "Dark-eyed Junco", "Junco hyemalis", "Buntings, American Sparrows and Allies");
        insertBird(statement, "dusky_seaside_sparrow", "Dusky Seaside Sparrow", "Ammodramus maritimus nigrescens", "Buntings, American Sparrows and Allies");
        insertBird(statement, "eastern_towhee", "Eastern Towhee", "Pipilo erythrophthalmus", "Buntings, American Sparrows and Allies");
        insertBird(statement, "field_sparrow", "Field Sparrow", "Spizella pusilla", "Buntings, American Sparrows and Allies");
        insertBird(statement, "five_striped_sparrow", "Five-striped Sparrow", "Amphispiza quinquestriata", "Buntings, American Sparrows and Allies");
        insertBird(statement, "grasshopper_sparrow", "Grasshopper Sparrow", "Ammodramus savannarum", "Buntings, American Sparrows and Allies");
        insertBird(statement, "indigo_bunting", "Indigo Bunting", "Passerina cyanea", "Buntings, American Sparrows and Allies");
        insertBird(statement, "lapland_longspur", "Lapland Longspur", "Calcarius lapponicus", "Buntings, American Sparrows and Allies");
        insertBird(statement, "lincolns_sparrow", "Lincoln's Sparrow", "Melospiza lincolnii", "Buntings, American Sparrows and Allies");
        insertBird(statement, "painted_bunting", "Painted Bunting", " Passerina ciris", "Buntings, American Sparrows and Allies");
        insertBird(statement, "pinewoods_sparrow", "Pine-woods Sparrow", "Peucaea aestivalis", "Buntings, American Sparrows and Allies");
        insertBird(statement, "sage_sparrow", "Sage Sparrow", "Amphispiza belli", "Buntings, American Sparrows and Allies");
        insertBird(statement, "saltmarsh_sparrow", "Saltmarsh Sparrow", "Ammodramus caudacutus", "Buntings, American Sparrows and Allies");
        insertBird(statement, "seaside_sparrow", "Seaside Sparrow", "Ammodramus maritimus", "Buntings, American Sparrows and Allies");
        insertBird(statement, "white_throated_sparrow", "White-throated Sparrow", "Zonotrichia albicollis", "Buntings, American Sparrows and Allies");
        insertBird(statement, "northern_wheatear", "Northern Wheatear", "Oenanthe oenanthe", "Chats and Old World Flycatchers");
        insertBird(statement, "white_rumped_shama", "White Rumped Shama", "Copsychus malabaricus", "Chats and Old World Flycatchers");
        insertBird(statement, "double_crested_cormorant", "Double-crested Cormorant", "Phalacrocorax auritus", "Cormorants");
        insertBird(statement, "neotropic_cormorant", "Neotropic Cormorant", "Phalacrocorax brasilianus", "Cormorants");
        insertBird(statement, "sandhill_crane", "Sandhill Crane", "Grus canadensis", "Cranes");
        insertBird(statement, "whooping_crane", "Whooping Crane", "Grus americana", "Cranes");
        insertBird(statement, "american_crow", "American Crow", "Corvus brachyrhynchos", "Crows and Jays");
        insertBird(statement, "black_billed_magpie", "Black-billed Magpie", "Pica hudsonia", "Crows and Jays");
        insertBird(statement, "blue_jay", "Blue Jay", "Cyanocitta cristata", "Crows and Jays");
        insertBird(statement, "clarks_nutcracker", "Clark's Nutcracker", "Nucifraga columbiana", "Crows and Jays");
        insertBird(statement, "common_raven", "Common Raven", "Corvus corax", "Crows and Jays");
        insertBird(statement, "fish_crow", "Fish Crow", "Corvus ossifragus", "Crows and Jays");
        insertBird(statement, "florida_scrub_jay", "Florida Scrub Jay", "Aphelocoma coerulescens", "Crows and Jays");
        insertBird(statement, "green_jay", "Green Jay", "Cyanocorax yncas", "Crows and Jays");
        insertBird(statement, "mexican_jay", "Mexican Jay", "Aphelocoma wollweberi", "Crows and Jays");
        insertBird(statement, "yellow_billed_magpie", "Yellow-billed Magpie", "Pica nuttalli", "Crows and Jays");
        insertBird(statement, "black_billed_cuckoo", "Black-billed Cuckoo", "Coccyzus erythropthalmus", "Cuckoos");
        insertBird(statement, "mangrove_cuckoo", "Mangrove Cuckoo", "Coccyzus minor", "Cuckoos");
        insertBird(statement, "smooth_billed_ani", "Smooth-billed Ani", "Crotophaga ani", "Cuckoos");
        insertBird(statement, "yellow_billed_cuckoo", "Yellow-billed Cuckoo", "Coccyzus americanus", "Cuckoos");
        insertBird(statement, "common_ground_dove", "Common Ground Dove", "Columbina passerina", "Doves and Pigeons");
        insertBird(statement, "eurasian_collared_dove", "Eurasian Collared Dove", "Streptopelia decaocto", "Doves and Pigeons");
        insertBird(statement, "mourning_dove", "Mourning Dove", "Zenaida macroura", "Doves and Pigeons");
        insertBird(statement, "spotted_dove", "Spotted Dove", "Spilopelia chinensis", "Doves and Pigeons");
        insertBird(statement, "white_crowned_pigeon", "White Crowned Pigeon", "Patagioenas leucocephala", "Doves and Pigeons");
        insertBird(statement, "black_scoter", "Black Scoter", "Melanitta americana", "Ducks, Geese and Swans");
        insertBird(statement, "common_eider", "Common Eider", "Somateria mollissima", "Ducks, Geese and Swans");
        insertBird(statement, "fulvous_whistling_duck", "Fulvous Whistling Duck", "Dendrocygna bicolor", "Ducks, Geese and Swans");
        insertBird(statement, "gadwall", "Gadwall", "Anas strepera", "Ducks, Geese and Swans");
        insertBird(statement, "hooded_merganser", "Hooded Merganser", "Lophodytes cucullatus", "Ducks, Geese and Swans");
        insertBird(statement, "masked_duck", "Masked Duck", "Nomonyx dominicus", "Ducks, Geese and Swans");
        insertBird(statement, "northern_shoveler", "Northern Shoveler", "Anas clypeata", "Ducks, Geese and Swans");
        insertBird(statement, "ring_necked_duck", "Ring-necked Duck", "Aythya collaris", "Ducks, Geese and Swans");
        insertBird(statement, "snow_goose", "Snow Goose", "Chen caerulescens", "Ducks, Geese and Swans");
        insertBird(statement, "tundra_swan", "Tundra Swan", "Cygnus columbianus", "Ducks, Geese and Swans");
        insertBird(statement, "wood_duck", "Wood Duck", "Aix sponsa", "Ducks, Geese and Swans");
        insertBird(statement, "gyrfalcon", "Gyrfalcon", "Falco rusticolus", "Falcons and Caracaras");
        insertBird(statement, "akiapolaau", "Akiapolaau", "Hemignathus munroi", "Finches and Hawaiian Honeycreepers");
        insertBird(statement, "akohekohe", "Akohekohe", "Palmeria dolei", "Finches and Hawaiian Honeycreepers");
        insertBird(statement, "american_goldfinch", "American Goldfinch", "Spinus tristis", "Finches and Hawaiian Honeycreepers");
        insertBird(statement, "anianiau", "Anianiau", "Magumma parva", "Finches and Hawaiian Honeycreepers");
        insertBird(statement, "black_rosy_finch", "Black Rosy Finch", "Leucosticte atrata", "Finches and Hawaiian Honeycreepers");
        insertBird(statement, "brown_capped_rosy_finch", "Brown-capped Rosy Finch", "Leucosticte australis", "Finches and Hawaiian Honeycreepers");
        insertBird(statement, "cassins_finch", "Cassin's Finch", "Carpodacus cassinii", "Finches and Hawaiian Honeycreepers");
        insertBird(statement, "gray_crowned_rosy_finch", "Gray-crowned Rosy Finch", "Leucosticte tephrocotis", "Finches and Hawaiian Honeycreepers");
        insertBird(statement, "evening_grosbeak", "Evening Grosbeak", "Coccothraustes vespertinus", "Finches and Hawaiian Honeycreepers");
        insertBird(statement, "hawaii_amakihi", "Hawaii Amakihi", "emignathus virens", "Finches and Hawaiian Honeycreepers");
        insertBird(statement, "hawaii_creeper", "Hawaii Creeper", "Manucerthia mana", "Finches and Hawaiian Honeycreepers");
        insertBird(statement, "house_finch", "House Finch", "Carpodacus mexicanus", "Finches and Hawaiian Honeycreepers");
        insertBird(statement, "maui_alauahio", "Maui Alauahio", "Paroreomyza montana", "Finches and Hawaiian Honeycreepers");
        insertBird(statement, "oahu_amakihi", "Oahu Amakihi", "Hemignathus flavus", "Finches and Hawaiian Honeycreepers");
        insertBird(statement, "purple_finch", "Purple Finch", "Carpodacus purpureus", "Finches and Hawaiian Honeycreepers");
        insertBird(statement, "red_crossbill", "Red Crossbill", "Loxia curvirostra", "Finches and Hawaiian Honeycreepers");
        insertBird(statement, "great_frigatebird", "Great Frigatebird", "Fregata minor", "Frigatebirds");
        insertBird(statement, "masked_booby", "Masked Booby", "Sula dactylatra", "Gannets and Boobies");
        insertBird(statement, "black_tailed_gnatcatcher", "Black-tailed Gnatcatcher", "Polioptila melanura", "Gnatcatchers");
        insertBird(statement, "blue_gray_gnatcatcher", "Blue-gray Gnatcatcher", "Polioptila caerulea", "Gnatcatchers");
        insertBird(statement, "california_gnatcatcher", "California Gnatcatcher", "Polioptila californica", "Gnatcatchers");
        insertBird(statement, "pied_billed_grebe", "Pied-billed Grebe", "Podilymbus podiceps", "Grebes");
        insertBird(statement, "red_necked_grebe", "Red-necked Grebe", "Podiceps grisegena", "Grebes");
        insertBird(statement, "western_grebe", "Western Grebe", "Aechmophorus occidentalis", "Grebes");
        insertBird(statement, "black_headed_grosbeak", "Black-headed Grosbeak", "Pheucticus melanocephalus", "Grosbeaks, Saltators and Allies");
        insertBird(statement, "dickcissel", "Dickcissel", "Spiza americana", "Grosbeaks, Saltators and Allies");
        insertBird(statement, "northern_cardinal", "Northern Cardinal", "Cardinalis cardinalis", "Grosbeaks, Saltators and Allies");
        insertBird(statement, "rose_breasted_grosbeak", "Rose-breasted Grosbeak", "Pheucticus ludovicianus", "Grosbeaks, Saltators and Allies");
        insertBird(statement, "black_francolin", "Black Francolin", "Francolinus francolinus", "Grouse, Pheasants and Partridges");
        insertBird(statement, "erckels_francolin", "Erckel's Francolin", "Francolinus erckelii", "Grouse, Pheasants and Partridges");
        insertBird(statement, "greater_prairie_chicken", "Greater Prairie Chicken", "Tympanuchus cupido", "Grouse, Pheasants and Partridges");
        insertBird(statement, "ring_necked_pheasant", "Ring-necked Pheasant", "Phasianus colchicus", "Grouse, Pheasants and Partridges");
        insertBird(statement, "ruffed_grouse", "Ruffed Grouse", "Bonasa umbellus", "Grouse, Pheasants and Partridges");
        insertBird(statement, "sharp_tailed_grouse", "Sharp-tailed Grouse", "Tympanuchus phasianellus", "Grouse, Pheasants and Partridges");
        insertBird(statement, "spruce_grouse", "Spruce Grouse", "Falcipennis canadensis", "Grouse, Pheasants and Partridges");
        insertBird(statement, "wild_turkey", "Wild Turkey", "Meleagris gallopavo", "Grouse, Pheasants and Partridges");
        insertBird(statement, "willow_ptarmigan", "Willow Ptarmigan", "Lagopus lagopus", "Grouse, Pheasants and Partridges");
        insertBird(statement, "arctic_tern", "Arctic Tern", "Sterna paradisaea", "Gulls and Terns");
        insertBird(statement, "bonapartes_gull", "Bonaparte's Gull", "Chroicocephalus philadelphia", "Gulls and Terns");
        insertBird(statement, "california_gull", "California Gull", "Larus californicus", "Gulls and Terns");
        insertBird(statement, "caspian_tern", "Caspian Tern", "Hydroprogne caspia", "Gulls and Terns");
        insertBird(statement, "elegant_tern", "Elegant Tern", "Thalasseus elegans", "Gulls and Terns");
        insertBird(statement, "franklins_gull", "Franklin's Gull", "Leucophaeus pipixcan", "Gulls and Terns");
        insertBird(statement, "glaucous_winged_gull", "Glaucous-winged Gull", "Larus glaucescens", "Gulls and Terns");
        insertBird(statement, "gull_billed_tern", "Gull-billed Tern", "Gelochelidon nilotica", "Gulls and Terns");
        insertBird(statement, "laughing_gull", "Laughing Gull", "Leucophaeus atricilla", "Gulls and Terns");
        insertBird(statement, "least_tern", "Least Tern", "Sternula antillarum", "Gulls and Terns");
        insertBird(statement, "little_gull", "Little Gull", "Hydrocoloeus minutus", "Gulls and Terns");
        insertBird(statement, "ring_billed_gull", "Ring-billed Gull", "Larus delawarensis", "Gulls and Terns");
        insertBird(statement, "roseate_tern", "Roseate Tern", "Sterna dougallii", "Gulls and Terns");
        insertBird(statement, "western_gull", "Western Gull", "Larus occidentalis", "Gulls and Terns");
        insertBird(statement, "white_tern", "White Tern", "Gygis alba", "Gulls and Terns");
        insertBird(statement, "bald_eagle", "Bald Eagle", "Haliaeetus leucocephalus", "Hawks, Eagles and Kites");
        insertBird(statement, "broad_winged_hawk", "Broad-winged Hawk", "Buteo platypterus", "Hawks, Eagles and Kites");
        insertBird(statement, "golden_eagle", "Golden Eagle", "Aquila chrysaetos", "Hawks, Eagles and Kites");
        insertBird(statement, "mississippi_kite", "Mississippi Kite", "Ictinia mississippiensis", "Hawks, Eagles and Kites");
        insertBird(statement, "northern_harrier", "Northern Harrier", "Circus cyaneus", "Hawks, Eagles and Kites");
        insertBird(statement, "osprey", "Osprey", "Pandion haliaetus", "Hawks, Eagles and Kites");
        insertBird(statement, "red_shouldered_hawk", "Red-shouldered Hawk", "Buteo lineatus", "Hawks, Eagles and Kites");
        insertBird(statement, "red_tailed_hawk", "Red-tailed Hawk", "Buteo jamaicensis", "Hawks, Eagles and Kites");
        insertBird(statement, "short_tailed_hawk", "Short-tailed Hawk", "Buteo brachyurus", "Hawks, Eagles and Kites");
        insertBird(statement, "swainsons_hawk", "Swainson's Hawk", "Buteo swainsoni", "Hawks, Eagles and Kites");
        insertBird(statement, "white_tailed_hawk", "White-tailed Hawk", "Buteo albicaudatus", "Hawks, Eagles and Kites");
        insertBird(statement, "great_egret", "Great Egret", "Ardea alba", "Herons and Egret");
        insertBird(statement, "green_heron", "Green Heron", "Butorides virescens", "Herons and Egret");
        insertBird(statement, "little_blue_heron", "Little Blue Heron", "Egretta caerulea", "Herons and Egret");
        insertBird(statement, "reddish_egret", "Reddish Egret", "Egretta rufescens", "Herons and Egret");
        insertBird(statement, "snowy_egret", "Snowy Egret", "Egretta thula", "Herons and Egret");
        insertBird(statement, "tricolored_heron", "Tricolored Heron", "Egretta tricolor", "Herons and Egret");
        insertBird(statement, "yellow_crowned_night_heron", "Yellow-crowned Night Heron", "Nyctanassa violacea", "Herons and Egret");
        insertBird(statement, "broad_tailed_hummingbird", "Broad-tailed Hummingbird", "Selasphorus platycercus", "Hummingbirds");
        insertBird(statement, "costas_hummingbird", "Costa's Hummingbird", "Calypte costae", "Hummingbirds");
        insertBird(statement, "lucifer_hummingbird", "Lucifer Hummingbird", "Calothorax lucifer", "Hummingbirds");
        insertBird(statement, "magnificent_hummingbird", "Magnificent Hummingbird", "Eugenes fulgens", "Hummingbirds");
        insertBird(statement, "ruby_throated_hummingbird", "Ruby-throated Hummingbird", "rchilochus colubris", "Hummingbirds");
        insertBird(statement, "rufous_hummingbird", "Rufous Hummingbird", "Selasphorus rufus", "Hummingbirds");
        insertBird(statement, "violet_crowned_hummingbird", "Violet-crowned Hummingbird", "Amazilia violiceps", "Hummingbirds");
        insertBird(statement, "xantus_hummingbird", "Xantu's Hummingbird", "Basilinna xantusii", "Hummingbirds");
        insertBird(statement, "american_white_ibis", "American White Ibis", "Eudocimus albus", "Ibises and Spoonbill");
        insertBird(statement, "glossy_ibis", "Glossy Ibis", "Plegadis falcinellus", "Ibises and Spoonbill");
        insertBird(statement, "roseate_spoonbill", "Roseate Spoonbill", "Ajaja ajaja", "Ibises and Spoonbill");
        insertBird(statement, "northern_jacana", "Northern Jacana", "Jacana spinosa", "Jacanas");
        insertBird(statement, "belted_kingfisher", "Belted Kingfisher", "Megaceryle alcyon", "Kingfishers");
        // Here the bird's common name and its family name are the same word, which is allowed
        // because they sit in different columns and tables.
        insertBird(statement, "limpkin", "Limpkin", "Aramus guarauna", "Limpkin");
        insertBird(statement, "pacific_loon", "Pacific Loon", "Gavia pacifica", "Loons or Divers");
        insertBird(statement, "bendires_thrasher", "Bendire's Thrasher", "Toxostoma bendirei", "Mockingbirds and Thrashers");
        insertBird(statement, "brown_thrasher", "Brown Thrasher", "Toxostoma rufum", "Mockingbirds and Thrashers");
        insertBird(statement, "california_thrasher", "California Thrasher", "Toxostoma redivivum", "Mockingbirds and Thrashers");
        insertBird(statement, "gray_catbird", "Gray Catbird", "Dumetella carolinensis", "Mockingbirds and Thrashers");
        insertBird(statement, "le_contes_thrasher", "Le Conte's Thrasher", "Toxostoma lecontei", "Mockingbirds and Thrashers");
        insertBird(statement, "northern_mockingbird", "Northern Mockingbird", "Mimus polyglottos", "Mockingbirds and Thrashers");
        insertBird(statement, "sage_thrasher", "Sage Thrasher", "Oreoscoptes montanus", "Mockingbirds and Thrashers");
        insertBird(statement, "altamira_oriole", "Altamira Oriole", "Icterus gularis", "New World Blackbirds");
        insertBird(statement, "baltimore_oriole", "Baltimore Oriole", "Icterus galbula", "New World Blackbirds");
        // This row sits among the blackbird rows, yet its last argument files it under New World
        // Warblers. A bird's family comes only from that argument, never from its position in the
        // list.
        insertBird(statement, "blackburnian_warbler", "Blackburnian Warbler", "Dendroica fusca", "New World Warblers");
        insertBird(statement, "boat_tailed_grackle", "Boat-tailed Grackle", "Quiscalus major", "New World Blackbirds");
        insertBird(statement, "bobolink", "Bobolink", "Dolichonyx oryzivorus", "New World Blackbirds");
        insertBird(statement, "brewers_blackbird", "Brewer's Blackbird", "Euphagus cyanocephalus", "New World Blackbirds");
        insertBird(statement, "brown_headed_cowbird", "Brown-headed Cowbird", "Molothrus ater", "New World Blackbirds");
        insertBird(statement, "bullocks_oriole", "Bullock's Oriole", "Icterus bullockii", "New World Blackbirds");
        insertBird(statement, "common_grackle", "Common Grackle", "Quiscalus quiscula", "New World Blackbirds");
        insertBird(statement, "eastern_meadowlark", "Eastern Meadowlark", "Sturnella magna", "New World Blackbirds");
        insertBird(statement, "hooded_oriole", "Hooded Oriole", "Icterus cucullatus", "New World Blackbirds");
        insertBird(statement, "orchard_oriole", "Orchard Oriole", "cterus spurius", "New World Blackbirds");
        insertBird(statement, "red_winged_blackbird", "Red-winged Blackbird", "Agelaius phoeniceus", "New World Blackbirds");
        insertBird(statement, "scotts_oriole", "Scott's Oriole", "Icterus parisorum", "New World Blackbirds");
        insertBird(statement, "western_meadowlark", "Western Meadowlark", "Sturnella neglecta", "New World Blackbirds");
        insertBird(statement, "yellow_headed_blackbird", "Yellow-headed Blackbird", "Xanthocephalus xanthocephalus", "New World Blackbirds");
        insertBird(statement, "bobwhite_quail", "Bobwhite Quail", "Colinus virginianus", "New World Quails");
        insertBird(statement, "california_quail", "California Quail", "Callipepla californica", "New World Quails");
        insertBird(statement, "scaled_quail", "Scaled Quail", "Callipepla squamata", "New World Quails");


        // The warbler group resumes here; every row below passes the same family string as the
        // family row bound with Parulidae.
        insertBird(statement, "american_redstart", "American Redstart", "Setophaga ruticilla", "New World Warblers");
        insertBird(statement, "bay_breasted_warbler", "Bay-breasted Warbler", "Dendroica castanea", "New World Warblers");
        insertBird(statement, "blackpoll_warbler", "Blackpoll Warbler", "Dendroica striata", "New World Warblers");
        insertBird(statement, "black_and_white_warbler", "Black and White Warbler", "Mniotilta varia", "New World Warblers");
        insertBird(statement, "black_throated_blue_warbler", "Black-throated Blue Warbler", "Dendroica caerulescens", "New World Warblers");
        insertBird(statement, "canada_warbler", "Canada Warbler", "Wilsonia canadensis", "New World Warblers");
        insertBird(statement, "common_yellowthroat", "Common Yellowthroat", "Geothlypis trichas", "New World Warblers");
        insertBird(statement, "golden_cheeked_warbler", "Golden-cheeked Warbler", "Dendroica chrysoparia", "New World Warblers");
        insertBird(statement, "golden_winged_warbler", "Golden-winged Warbler", "Vermivora chrysoptera", "New World Warblers");
        insertBird(statement, "graces_warbler", "Grace's Warbler", "Dendroica graciae", "New World Warblers");
        insertBird(statement, "hooded_warbler", "Hooded Warbler", "Wilsonia citrina", "New World Warblers");
        insertBird(statement, "kentucky_warbler", "Kentucky Warbler", "Oporornis formosus", "New World Warblers");
        insertBird(statement, "kirtlands_warbler", "Kirtland's Warbler", "Dendroica kirtlandii", "New World Warblers");
        insertBird(statement, "louisiana_waterthrush", "Louisiana Waterthrush", "Parkesia motacilla", "New World Warblers");
        insertBird(statement, "mourning_warbler", "Mourning Warbler", "Oporornis philadelphia", "New World Warblers");
        insertBird(statement, "northern_parula", "Northern Parula", "Parula americana", "New World Warblers");
        insertBird(statement, "pine_warbler", "Pine Warbler", "Dendroica pinus", "New World Warblers");
        insertBird(statement, "prairie_warbler", "Prairie Warbler", "Dendroica discolor", "New World Warblers");
        insertBird(statement, "prothonotary_warbler", "Prothonotary Warbler", "Protonotaria citrea", "New World Warblers");
        insertBird(statement, "swainsons_warbler", "Swainson's Warbler", "Limnothlypis swainsonii", "New World Warblers");
        insertBird(statement, "virginia_warbler", "Virginia' Warbler", "Oreothlypis virginiae", "New World Warblers");
        insertBird(statement, "yellow_breasted_chat", "Yellow-breasted Chat", "Icteria virens", "New World Warblers");
        insertBird(statement, "yellow_throated_warbler", "Yellow-throated Warbler", "Dendroica dominica", "New World Warblers");
        insertBird(statement, "black_vulture", "Black Vulture", "Coragyps atratus", "New World Vultures");
        insertBird(statement, "antillean_nighthawk", "Antillean Nighthawk", "Chordeiles gundlachii", "Nightjars");
        insertBird(statement, "chuck_wills_widow", "Chuck Will's Widow", "Caprimulgus carolinensis", "Nightjars");
        insertBird(statement, "common_nighthawk", "Common Nighthawk", "Chordeiles minor", "Nightjars");
        insertBird(statement, "common_poorwill", "Common Poorwill", "Phalaenoptilus nuttallii", "Nightjars");
        insertBird(statement, "lesser_nighthawk", "Lesser Nighthawk", "Chordeiles acutipennis", "Nightjars");
        insertBird(statement, "whip_poor_will", "Whip Poor Will", "Caprimulgus vociferus", "Nightjars");
        insertBird(statement, "brown_headed_nuthatch", "Brown-headed Nuthatch", "Sitta pusilla", "Nuthatches and Wallcreeper");
        insertBird(statement, "white_breasted_nuthatch", "White-breasted Nuthatch", "Sitta carolinensis", "Nuthatches and Wallcreeper");
        insertBird(statement, "american_oystercatcher", "American Oystercatcher", "Haematopus palliatus", "Oystercatchers");
        insertBird(statement, "black_oystercatcher", "Black Oystercatcher", "Haematopus bachmani", "Oystercatchers");
        insertBird(statement, "barred_owl", "Barred Owl", "Strix varia", "Owls");
        insertBird(statement, "eastern_screech_owl", "Eastern Screech Owl", "Megascops asio", "Owls");
        insertBird(statement, "great_horned_owl", "Great Horned Owl", "Bubo virginianus", "Owls");
        insertBird(statement, "northern_hawk_owl", "Northern Hawk-owl", "Surnia ulula", "Owls");
        insertBird(statement, "northern_saw_whet_owl", "Northern Saw-whet Owl", "Aegolius acadicus", "Owls");
        insertBird(statement, "whiskered_screech_owl", "Whiskered Screech Owl", "Megascops trichopsis", "Owls");
        insertBird(statement, "red_crowned_amazon", "Red-crowned Amazon", "Amazona viridigenalis", "Parrots");
        insertBird(statement, "thick_billed_parrot", "Thick-billed Parrot", "Rhynchopsitta pachyrhyncha", "Parrots");
        insertBird(statement, "yellow_chevroned_parakeet", "Yellow-chevroned Parakeet", "Brotogeris chiriri", "Parrots");
        insertBird(statement, "brown_pelican", "Brown Pelican", "Pelecanus occidentalis", "Pelicans");
        insertBird(statement, "bonin_petrel", "Bonin Petrel", "Pterodroma hypoleuca", "Petrels and Shearwaters");
        insertBird(statement, "christmas_shearwater", "Christmas Shearwater", "Puffinus nativitatis", "Petrels and Shearwaters");
        insertBird(statement, "american_golden_plover", "American Golden Plover", "Pluvialis dominica", "Plovers");
        insertBird(statement, "kildeer", "Kildeer", "Charadrius vociferus", "Plovers");
        insertBird(statement, "piping_plover", "Piping Plover", "Charadrius melodus", "Plovers");
        insertBird(statement, "wilsons_plover", "Wilson's Plover", "Charadrius wilsonia", "Plovers");
        insertBird(statement, "american_coot", "American Coot", "Fulica americana", "Rails, Crakes and Allies");
        insertBird(statement, "black_rail", "Black Rail", "Laterallus jamaicensis", "Rails, Crakes and Allies");
        insertBird(statement, "clapper_rail", "Clapper Rail", "Rallus longirostris", "Rails, Crakes and Allies");
        insertBird(statement, "common_gallinule", "Common Gallinule", "Gallinula galeata", "Rails, Crakes and Allies");
        insertBird(statement, "sora", "Sora", "Porzana carolina", "Rails, Crakes and Allies");
        insertBird(statement, "purple_gallinule", "Purple Gallinule", "Porphyrio martinica", "Rails, Crakes and Allies");
        insertBird(statement, "virginia_rail", "Virginia Rail", "Rallus limicola", "Rails, Crakes and Allies");
        insertBird(statement, "american_woodcock", "American Woodcock", "Scolopax minor", "Sandpipers and Allies");
        insertBird(statement, "bairds_sandpiper", "Baird's Sandpiper", "Calidris bairdii", "Sandpipers and Allies");
        insertBird(statement, "bar_tailed_godwit", "Bar-tailed Godwit", "Limosa lapponica", "Sandpipers and Allies");
        insertBird(statement, "black_turnstone", "Black Turnstone", "Arenaria melanocephala", "Sandpipers and Allies");
        insertBird(statement, "hudsonian_godwit", "Hudsonian Godwit", "Limosa haemastica", "Sandpipers and Allies");
        insertBird(statement, "long_billed_curlew", "Long-billed Curlew", "Numenius americanus", "Sandpipers and Allies");
        insertBird(statement, "red_knot", "Red Knot", "Calidris canutus", "Sandpipers and Allies");
        insertBird(statement, "red_necked_phalarope", "Red-necked Phalarope", "Phalaropus lobatus", "Sandpipers and Allies");
        insertBird(statement, "red_phalarope", "Red Phalarope", "Phalaropus fulicarius", "Sandpipers and Allies");
        insertBird(statement, "rock_sandpiper", "Rock Sandpiper", " Calidris ptilocnemis", "Sandpipers and Allies");
        insertBird(statement, "whimbrel", "Whimbrel", "Numenius phaeopus", "Sandpipers and Allies");
        insertBird(statement, "white_rumped_sandpiper", "White Rumped Sandpiper", "Calidris fuscicollis", "Sandpipers and Allies");
        insertBird(statement, "willet", "Willet", "Tringa semipalmata", "Sandpipers and Allies");
        insertBird(statement, "wilsons_phalarope", "Wilson's Phalarope", "Phalaropus tricolor", "Sandpipers and Allies");
        insertBird(statement, "great_grey_shrike", "Great Grey Shrike", "Lanius excubitor", "Shrikes");
        insertBird(statement, "loggerhead_shrike", "Loggerhead Shrike", "Lanius ludovicianus", "Shrikes");
        insertBird(statement, "long_tailed_jaeger", "Long Tailed Jaeger", "Stercorarius longicaudus", "Skuas and Jaegers");
        insertBird(statement, "parasitic_jaeger", "Parasitic Jaeger", "Stercorarius parasiticus", "Skuas and Jaegers");
        insertBird(statement, "eurasian_tree_sparrow", "Eurasian Tree Sparrow", "Passer montanus", "Sparrows, Snowfinches and Allies");
        insertBird(statement, "common_myna", "Common Myna", "Acridotheres tristis", "Starlings");
        insertBird(statement, "common_starling", "Common Starling", "Sturnus vulgaris", "Starlings");
        insertBird(statement, "crested_myna", "Crested Myna", "Acridotheres cristatellus", "Starlings");


        insertBird(statement, "wood_stork", "Wood Stork", "Mycteria americana", "Storks");
        // The family string keeps its hyphen so that it equals the family row exactly.
        insertBird(statement, "ashy_storm_petrel", "Ashy Storm Petrel", "Oceanodroma homochroa", "Storm-Petrels");
        insertBird(statement, "barn_swallow", "Barn Swallow", "Hirundo rustica", "Swallows and Martins");
        insertBird(statement, "tree_swallow", "Tree Swallow", "Tachycineta bicolor", "Swallows and Martins");
        insertBird(statement, "violet_green_swallow", "Violet-green Swallow", "Tachycineta thalassina", "Swallows and Martins");
        insertBird(statement, "chimney_swift", "Chimney Swift", "Chaetura pelagica", "Swifts");
        insertBird(statement, "vauxs_swift", "Vaux's Swift", "Chaetura vauxi", "Swifts");
        insertBird(statement, "white_throated_swift", "White-throated Swift", "Aeronautes saxatalis", "Swifts");
        insertBird(statement, "hepatic_tanager", "Hepatic Tanager", "Piranga flava", "Tanagers");
        insertBird(statement, "scarlet_tanager", "Scarlet Tanager", "Piranga olivacea", "Tanagers");
        insertBird(statement, "summer_tanager", "Summer Tanager", "Piranga rubra", "Tanagers");
        insertBird(statement, "western_tanager", "Western Tanager", "Piranga ludoviciana", "Tanagers");
        insertBird(statement, "american_robin", "American Robin", "Turdus migratorius", "Thrushes");
        insertBird(statement, "eastern_bluebird", "Eastern Bluebird", "Sialia sialis", "Thrushes");
        insertBird(statement, "swainsons_thrush", "Swainson's Thrush", "Catharus ustulatus", "Thrushes");
        insertBird(statement, "townsends_solitaire", "Townsend's Solitaire", "Myadestes townsendi", "Thrushes");
        insertBird(statement, "varied_thrush", "Varied Thrush", "Ixoreus naevius", "Thrushes");
        insertBird(statement, "wood_thrush", "Wood Thrush", "Hylocichla mustelina", "Thrushes");
        insertBird(statement, "black_capped_chickadee", "Black-capped Chickadee", "Poecile atricapillus", "Tits and Chickadees");
        insertBird(statement, "black_crested_titmouse", "Black-crested Titmouse", "Baeolophus atricristatus", "Tits and Chickadees");
        insertBird(statement, "carolina_chickadee", "Carolina Chickadee", "Poecile carolinensis", "Tits and Chickadees");
        insertBird(statement, "chestnut_backed_chickadee", "Chestnut-backed Chickadee", "Poecile rufescens", "Tits and Chickadees");
        insertBird(statement, "mexican_chickadee", "Mexican Chickade", "Poecile sclateri", "Tits and Chickadees");
        insertBird(statement, "tufted_titmouse", "Tufted Titmouse", "Baeolophus bicolor", "Tits and Chickadees");
        insertBird(statement, "alder_flycatcher", "Alder Flycatcher", "Empidonax alnorum", "Tyrant-Flycatchers");
        insertBird(statement, "black_phoebe", "Black Phoebe", "Sayornis nigricans", "Tyrant-Flycatchers");
        insertBird(statement, "brown_crested_flycatcher", "Brown-crested Flycatcher", "Myiarchus tyrannulus", "Tyrant-Flycatchers");
        insertBird(statement, "cassins_kingbird", "Cassin's Kingbird", "Tyrannus vociferans", "Tyrant-Flycatchers");
        insertBird(statement, "cordilleran_flycatcher", "Cordilleran Flycatcher", "Empidonax occidentalis", "Tyrant-Flycatchers");
        insertBird(statement, "eastern_kingbird", "Eastern Kingbird", "Tyrannus tyrannus", "Tyrant-Flycatchers");
        insertBird(statement, "eastern_phoebe", "Eastern Phoebe", "Sayornis phoebe", "Tyrant-Flycatchers");
        insertBird(statement, "eastern_wood_pewee", "Eastern Wood Pewee", "Contopus virens", "Tyrant-Flycatchers");
        insertBird(statement, "gray_flycatcher", "Gray Flycatcher", "Empidonax wrightii", "Tyrant-Flycatchers");
        insertBird(statement, "gray_kingbird", "Gray Kingbird", "Tyrannus dominicensis", "Tyrant-Flycatchers");
        insertBird(statement, "greater_pewee", "Greater Pewee", "Contopus pertinax", "Tyrant-Flycatchers");
        insertBird(statement, "great_crested_flycatcher", "Great Crested Flycatcher", "Myiarchus crinitus", "Tyrant-Flycatchers");
        insertBird(statement, "olive_sided_flycatcher", "Olive-sided Flycatcher", "Contopus cooperi", "Tyrant-Flycatchers");
        insertBird(statement, "pacific_slope_flycatcher", "Pacific-slope Flycatcher", "Empidonax difficilis", "Tyrant-Flycatchers");
        insertBird(statement, "scissor_tailed_flycatcher", "Scissor-tailed Flycatcher", "Tyrannus forficatus", "Tyrant-Flycatchers");
        insertBird(statement, "thick_billed_kingbird", "Thick-billed Kingbird", "Tyrannus crassirostris", "Tyrant-Flycatchers");
        insertBird(statement, "tropical_kingbird", "Tropical Kingbird", "Tyrannus melancholicus", "Tyrant-Flycatchers");
        insertBird(statement, "western_kingbird", "Western Kingbird", "Tyrannus verticalis", "Tyrant-Flycatchers");
        insertBird(statement, "bells_vireo", "Bell's Vireo", "Vireo bellii", "Vireos and Allies");
        insertBird(statement, "black_whiskered_vireo", "Black-whiskered Vireo", "Vireo altiloquus", "Vireos and Allies");


        insertBird(statement, "blue_headed_vireo", "Blue-headed Vireo", "Vireo solitarius", "Vireos and Allies");
        // Placed among the vireos, but stored under Hawks, Eagles and Kites, as its last argument
        // says.
        insertBird(statement, "coopers_hawk", "Cooper's Hawk", "Accipiter cooperii", "Hawks, Eagles and Kites");
        insertBird(statement, "gray_vireo", "Gray Vireo", "Vireo vicinior", "Vireos and Allies");
        insertBird(statement, "huttons_vireo", "Hutton's Vireo", "Vireo huttoni", "Vireos and Allies");
        insertBird(statement, "philadelphia_vireo", "Philadelphia Vireo", "Vireo philadelphicus", "Vireos and Allies");
        insertBird(statement, "red_eyed_vireo", "Red-eyed Vireo", "Vireo olivaceus", "Vireos and Allies");
        insertBird(statement, "white_eyed_vireo", "White Eyed Vireo", "Vireo griseus", "Vireos and Allies");
        insertBird(statement, "yellow_throated_vireo", "Yellow Throated Vireo", "Vireo flavifrons", "Vireos and Allies");
        insertBird(statement, "spragues_pipit", "Sprague's Pipit", "Anthus spragueii", "Wagtails and Pipits");
        insertBird(statement, "white_wagtail", "White Wagtail", "Motacilla alba", "Wagtails and Pipits");
        insertBird(statement, "bohemian_waxwing", "Bohemian Waxwing", "Bombycilla garrulus", "Waxwings");
        insertBird(statement, "cedar_waxwing", "Cedar Waxwing", "Bombycilla cedrorum", "Waxwings");
        insertBird(statement, "acorn_woodpecker", "Acorn Woodpecker", "Melanerpes formicivorus", "Woodpeckers");
        insertBird(statement, "american_three_toed_woodpecker", "American Three-toed Woodpecker", "Picoides dorsalis", "Woodpeckers");
        insertBird(statement, "downy_woodpecker", "Downy Woodpecker", "Picoides pubescens", "Woodpeckers");
        insertBird(statement, "hairy_woodpecker", "Hairy Woodpecker", "Picoides villosus", "Woodpeckers");
        insertBird(statement, "northern_flicker", "Northern Flicker", "Colaptes auratus", "Woodpeckers");
        insertBird(statement, "pileated_woodpecker", "Pileated Woodpecker", "Dryocopus pileatus", "Woodpeckers");
        insertBird(statement, "red_bellied_woodpecker", "Red-bellied Woodpecker", "Melanerpes carolinus", "Woodpeckers");
        insertBird(statement, "red_breasted_sapsucker", "Red-breasted Sapsucker", "Sphyrapicus ruber", "Woodpeckers");
        insertBird(statement, "red_cockaded_woodpecker", "Red-cockaded Woodpecker", "Picoides borealis", "Woodpeckers");
        insertBird(statement, "red_naped_sapsucker", "Red-naped Sapsucker", "Sphyrapicus nuchalis", "Woodpeckers");
        insertBird(statement, "white_headed_woodpecker", "White-headed Woodpecker", "Picoides albolarvatus", "Woodpeckers");
        insertBird(statement, "carolina_wren", "Carolina Wren", "Thryothorus ludovicianus", "Wrens");
        insertBird(statement, "house_wren", "House Wren", "Troglodytes aedon", "Wrens");
        insertBird(statement, "marsh_wren", "Marsh Wren", "Cistothorus palustris", "Wrens");
        insertBird(statement, "pacific_wren", "Pacific Wren", "Troglodytes pacificus", "Wrens");
        insertBird(statement, "sedge_wren", "Sedge Wren", "Cistothorus platensis", "Wrens");
        insertBird(statement, "winter_wren", "Winter Wren", "Troglodytes hiemalis", "Wrens");

        // The rows from here to the end add birds to families seeded earlier. Each key must still
        // differ from every birdDataName used above, because the primary key rejects a repeat.
        insertBird(statement, "purple_martin", "Purple Martin", "Progne subis", "Swallows and Martins");
        insertBird(statement, "house_sparrow", "House Sparrow", "Passer domesticus", "Sparrows, Snowfinches and Allies");
        insertBird(statement, "stellers_jay", "Steller's Jay", "Cyanocitta stelleri", "Crows and Jays");
        insertBird(statement, "western_scrub_jay", "Western Scrub-Jay", "Aphelocoma californica", "Crows and Jays");
        insertBird(statement, "canada_goose", "Canada Goose", "Branta canadensis", "Ducks, Geese and Swans");
        insertBird(statement, "fox_sparrow", "Fox Sparrow", "Passerella iliaca", "Buntings, American Sparrows and Allies");
        insertBird(statement, "hermit_thrush", "Hermit Thrush", "Catharus guttatus", "Thrushes");
        insertBird(statement, "mallard", "Mallard", "Anas platyrhynchos", "Ducks, Geese and Swans");
        insertBird(statement, "ovenbird", "Ovenbird", "Seiurus aurocapilla", "New World Warblers");
        insertBird(statement, "american_white_pelican", "American White Pelican", "Pelecanus erythrorhynchos", "Pelicans");
        insertBird(statement, "annas_hummingbird", "Anna's Hummingbird", "Calypte anna", "Hummingbirds");
        insertBird(statement, "cattle_egret", "Cattle Egret", "Bubulcus ibis", "Herons and Egret");
        insertBird(statement, "northern_pintail", "Northern Pintail", "Anas acuta", "Ducks, Geese and Swans");
        insertBird(statement, "northern_waterthrush", "Northern Waterthrush", "Parkesia noveboracensis", "New World Warblers");
        insertBird(statement, "says_phoebe", "Say's Phoebe", "Sayornis saya", "Tyrant-Flycatchers");

        // A repeated key anywhere in the list throws from execute inside insertBird. The whole
        // bird batch then rolls back, together with the surrounding onCreate work.
        insertBird(statement, "yellow_bellied_sapsucker", "Yellow-bellied Sapsucker", "Sphyrapicus varius", "Woodpeckers");
        insertBird(statement, "red_headed_woodpecker", "Red-headed Woodpecker", "Melanerpes erythrocephalus", "Woodpeckers");


        // Reached only after every insertBird call has returned.
        db.setTransactionSuccessful();
        } finally {
            // Commits the bird rows if success was marked, or rolls them back if a call threw.
            db.endTransaction();
            // Closed last, after the transaction has ended, and on both paths.
            statement.close();
        }
    }


    /**
     * Binds one Birds row into the caller's statement and runs it. It neither begins a transaction
     * nor closes the statement, so the caller must compile the four-placeholder Birds INSERT, hold
     * the transaction and close the statement later. bindString rejects a null value with
     * IllegalArgumentException, so each argument must be a non-null string; an empty string is
     * stored as given.
     */
    public void insertBird(SQLiteStatement statement, String birdDataName, String birdName,
                           String birdScientificName, String birdFamilyName) {

        // Dropping the previous row's values first means nothing from the last bird can leak into
        // this one if a bind below is ever removed.
        statement.clearBindings();
        // Bind indexes start at 1 and follow the Birds column order, because the compiled INSERT
        // lists no column names.
        statement.bindString(1, birdDataName);
        statement.bindString(2, birdName);
        statement.bindString(3, birdScientificName);
        // The family value has to equal a BirdFamilies name exactly; this method does not look it
        // up or check it.
        statement.bindString(4, birdFamilyName);
        // Throws SQLException on a constraint failure such as a repeated birdDataName. The
        // exception passes straight up to bulkInsertBirds, whose finally block ends the
        // transaction without success.
        statement.execute();
    }


    /**
     * Called by the base class, inside its own transaction, when the file's stored version is
     * below DATABASE_VERSION, for example 30 against 31. Both version numbers are ignored, and
     * every upgrade from any older version ends with the current seed lists.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Both seeded tables must be gone before onCreate runs, because its CREATE TABLE
        // statements for them lack IF NOT EXISTS and would throw on an existing table. The
        // checklist and personal list tables are not dropped, so their rows survive.
        db.execSQL("DROP TABLE IF EXISTS BirdFamilies");
        // Any changes made to bird rows since the last seed are discarded here, and the rows are
        // replaced with the current seed.
        db.execSQL("DROP TABLE IF EXISTS Birds");
        // Reusing onCreate keeps the schema and seed in one place. The three list tables' CREATE
        // statements run again but do nothing, because those tables already exist.
        onCreate(db);
    }

}
