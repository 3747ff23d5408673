/*
 * Gathers unrelated static helpers with no shared state. One dispatches a named call on a script
 * object, falling back to a built-in hasOwnProperty. Two work on SQLite: one creates a table if
 * absent, checks its columns and adds optional ones, and the other limits the database file to its
 * owner. The rest convert a 1904-based seconds count to a Date and handle prime-field elliptic
 * curves, where getNamedCurve picks constants, buildCurve assembles the parameter spec, and
 * validatePoint checks a point against a curve using getPrime.
 */
package support;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import java.io.File;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.spec.ECField;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import q5.h_2;
import q5.j_2;
import q5.n_2;
import q5.q_2;

import w1.g_2;

public class SupportUtils {
    public static n_2 callMethod(j_2 target, n_2 nameValue, g_2 evaluator, List<n_2> args){
        // The name value must be a q_2; any other type fails here with ClassCastException.
        q_2 name = (q_2) nameValue;
        // A member with this name takes precedence, so an object's own hasOwnProperty member
        // shadows the fallback below; a member that is not an h_2 is rejected rather than
        // returned.
        if (target.d(name.n)) {
            n_2 member = target.E(name.n);
            if (member instanceof h_2) {
                return ((h_2) member).a(evaluator, args);
            }
            throw new IllegalArgumentException(String.format("%s is not a function", (name.n)));
        } else if ("hasOwnProperty".equals(name.n)) {
            d.b_2.t("hasOwnProperty", 1, args);
            // The first argument goes through the evaluator, and the h() of the result is looked
            // up as a member name, giving n_2.k when present and n_2.l otherwise.
            return target.d(evaluator.h(args.get(0)).h()) ? n_2.k: n_2.l;
        } else {
            throw new IllegalArgumentException(String.format("Object has no function %s", (name.n)));
        }
    }

    public static void verifyTable(com.google.android.gms.measurement.internal.b_2 monitor, SQLiteDatabase database, String table, String createSql, String requiredColumns, String[] optionalColumns) {
        if (monitor == null) {
            throw new IllegalArgumentException("Monitor must not be null");
        }
        boolean exists = false;
        Cursor cursor = null;
        try {
            cursor = database.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{table}, null, null, null);
            // moveToFirst is true only if a row with this table name exists; a failed query is
            // logged and leaves exists false, so creation is still attempted.
            exists = cursor.moveToFirst();
        } catch (SQLiteException e) {
            monitor.i.c("Error querying for table", table, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        if (!exists) {
            // An existing table is never recreated; older layouts are brought up to date only by
            // the optional-column statements below.
            database.execSQL(createSql);
        }
        try {
            HashSet<String> columns = new HashSet<>();
            // LIMIT 0 returns no rows but the cursor still reports every column name.
            Cursor columnCursor = database.rawQuery("SELECT * FROM " + table + " LIMIT 0", null);
            try {
                Collections.addAll(columns, columnCursor.getColumnNames());
            } finally {
                columnCursor.close();
            }
            // Names are split on commas without trimming, so "a,b" requires columns a and b;
            // removing each match leaves only unaccounted columns in the set.
            for (String column : requiredColumns.split(",")) {
                if (!columns.remove(column)) {
                    throw new SQLiteException("Table " + table + " is missing required column: " + column);
                }
            }
            // Pairs of column name and the statement that adds it when missing
            if (optionalColumns != null) {
                // Expects an even-length array of name and statement pairs: {"c", "ALTER TABLE t
                // ADD COLUMN c INTEGER"} runs the statement only when column c is missing.
                for (int i = 0; i < optionalColumns.length; i += 2) {
                    if (!columns.remove(optionalColumns[i])) {
                        database.execSQL(optionalColumns[i + 1]);
                    }
                }
            }
            // Whatever remains is neither required nor optional; it is logged and left in place.
            if (!columns.isEmpty()) {
                monitor.i.c("Table has extra columns. table, columns", table, TextUtils.join(", ", columns));
            }
        } catch (SQLiteException e) {
            // Any SQLiteException from the column checks, including a missing required column, is
            // logged and then rethrown to the caller.
            monitor.f.b("Failed to verify columns on table that was just created", table);
            throw e;
        }
    }

    public static void restrictDatabaseFilePermissions(com.google.android.gms.measurement.internal.b_2 monitor, SQLiteDatabase db) {
        if (monitor == null) {
            throw new IllegalArgumentException("Monitor must not be null");
        }
        File file = new File(db.getPath());
        // Order matters: clearing read and write for everyone also clears the owner's bits, and
        // the next two calls restore them for the owner only, leaving the file readable and
        // writable by its owner alone. Failures are only logged.
        if (!file.setReadable(false, false)) {
            monitor.i.a("Failed to turn off database read permission");
        }
        if (!file.setWritable(false, false)) {
            monitor.i.a("Failed to turn off database write permission");
        }
        if (!file.setReadable(true, true)) {
            monitor.i.a("Failed to turn on database read permission for owner");
        }
        if (!file.setWritable(true, true)) {
            monitor.i.a("Failed to turn on database write permission for owner");
        }
    }

    // Converts seconds since 1904-01-01 to a Date
    public static Date fromMacTimestamp(long seconds) {
        // Subtracts 2082844800 seconds, the 24107 days between the two epochs, then scales to
        // milliseconds; an input of 2082844800 yields Date(0). The addition runs in long, so it
        // cannot overflow int.
        return new Date((seconds + -2082844800) * 1000L);
    }

    public static void validatePoint(ECPoint point, EllipticCurve curve) throws GeneralSecurityException {
        BigInteger prime = getPrime(curve);
        BigInteger x = point.getAffineX();
        BigInteger y = point.getAffineY();
        // Null affine coordinates are treated as the point at infinity.
        if (x == null || y == null) {
            throw new GeneralSecurityException("point is at infinity");
        }
        if (x.signum() == -1 || x.compareTo(prime) >= 0) {
            throw new GeneralSecurityException("x is out of range");
        }
        if (y.signum() == -1 || y.compareTo(prime) >= 0) {
            throw new GeneralSecurityException("y is out of range");
        }
        // The right side evaluates ((x*x + a)*x + b) mod p, which is x^3 + ax + b; for y^2 = x^3 +
        // 2x + 3 over p = 97, the point (3, 6) passes because both sides give 36.
        if (!y.multiply(y).mod(prime).equals(x.multiply(x).add(curve.getA()).multiply(x).add(curve.getB()).mod(prime))) {
            throw new GeneralSecurityException("Point is not on curve");
        }
    }

    public static BigInteger getPrime(EllipticCurve ellipticCurve) throws GeneralSecurityException {
        ECField field = ellipticCurve.getField();
        if (field instanceof ECFieldFp) {
            return ((ECFieldFp) field).getP();
        }
        // Curves over binary fields are rejected.
        throw new GeneralSecurityException("Only curves over prime order fields are supported");
    }

    public static ECParameterSpec getNamedCurve(int curveType) {
        String prime;
        String order;
        String b;
        String gx;
        String gy;
        // curveType is 1-based: 1 and 2 select the first two constant sets, and any other value,
        // including 0 or a negative, falls through to the third.
        switch (curveType - 1) {
            case 0:
                prime = "115792089210356248762697446949407573530086143415290314195533631308867097853951";
                order = "115792089210356248762697446949407573529996955224135760342422259061068512044369";
                b = "5ac635d8aa3a93e7b3ebbd55769886bc651d06b0cc53b0f63bce3c3e27d2604b";
                gx = "6b17d1f2e12c4247f8bce6e563a440f277037d812deb33a0f4a13945d898c296";
                gy = "4fe342e2fe1a7f9b8ee7eb4a7c0f9e162bce33576b315ececbb6406837bf51f5";
                break;
            case 1:
                prime = "39402006196394479212279040100143613805079739270465446667948293404245721771496870329047266088258938001861606973112319";
                order = "39402006196394479212279040100143613805079739270465446667946905279627659399113263569398956308152294913554433653942643";
                b = "b3312fa7e23ee7e4988e056be3f82d19181d9c6efe8141120314088f5013875ac656398d8a2ed19d2a85c8edd3ec2aef";
                gx = "aa87ca22be8b05378eb1c71ef320ad746e1d3b628ba79b9859f741e082542a385502f25dbf55296c3a545e3872760ab7";
                gy = "3617de4a96262c6f5d9e98bf9292dc29f8f41dbd289a147ce9da3113b5f0b8c00a60b1ce1d7e819d7a431d7c90ea0e5f";
                break;
            default:
                prime = "6864797660130609714981900799081393217269435300143305409394463459185543183397656052122559640661454554977296311391480858037121987999716643812574028291115057151";
                order = "6864797660130609714981900799081393217269435300143305409394463459185543183397655394245057746333217197532963996371363321113864768612440380340372808892707005449";
                b = "051953eb9618e1c9a1f929a21a0b68540eea2da725b99b315f3b8b489918ef109e156193951ec7e937b1652c0bd3bb1bf073573df883d2c34f1ef451fd46b503f00";
                gx = "c6858e06b70404e9cd9e3ecb662395b4429c648139053fb521f828af606b4d3dbaa14b5e77efe75928fe1dc127a2ffa8de3348b3c1856a429bf97e7e31c2e5bd66";
                gy = "11839296a789a3bc0045c8a5fb42c7d1bd998f54449579b446817afbd17273e662c97ee72995ef42640c550b9013fad0761353c7086a272c24088be94769fd16650";
                break;
        }
        return buildCurve(
                prime,
                order,
                b,
                gx,
                gy
        );
    }

    /**
     * Prime and order are parsed as decimal, while b and the generator coordinates are hex.
     * Coefficient a is fixed at p - 3, so only curves with a equal to -3 can be built, and the
     * cofactor is always 1.
     */
    public static ECParameterSpec buildCurve(String prime, String order, String b, String gx, String gy) {
        BigInteger primeValue = new BigInteger(prime);
        BigInteger orderValue = new BigInteger(order);
        BigInteger afield = primeValue.subtract(new BigInteger("3"));
        BigInteger bfield = new BigInteger(b, 16);
        BigInteger gxfield = new BigInteger(gx, 16);
        BigInteger gyfield = new BigInteger(gy, 16);
        ECFieldFp ecFieldFp = new ECFieldFp(primeValue);
        EllipticCurve curveparams = new EllipticCurve(ecFieldFp, afield, bfield);
        ECPoint gen = new ECPoint(gxfield, gyfield);

        return new ECParameterSpec(curveparams, gen, orderValue, 1);
    }
}
