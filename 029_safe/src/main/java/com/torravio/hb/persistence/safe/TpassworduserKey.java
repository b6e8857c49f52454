/*
 * Value object for a two-part key, a user code and a Timestamp, tagged with the table name
 * TUSUARIOPASSWORD. equals needs both parts to be non-null and equal. hashCode combines the same
 * two parts and caches the result in hashValue on first use, so a key should not be changed after
 * it has been hashed or put in a hash-based collection. toString builds its text by reflection
 * over the declared fields.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TpassworduserKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    public final static String TABLE_NAME = "TUSUARIOPASSWORD";

    /**
     * Cached hash, where 0 means not yet computed. The setters do not reset it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cusuario;

    private Timestamp fhasta;

    public static final String CUSUARIO = "CUSUARIO";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CUSUARIO = "CUSUARIO";

    public static final String PK_FHASTA = "FHASTA";

    public TpassworduserKey()
    {
    }

    public TpassworduserKey(String pCusuario, Timestamp pFhasta)
    {
        cusuario = pCusuario;
        fhasta = pFhasta;
    }

    public String getCusuario()
    {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario)
    {
        this.cusuario = pCusuario;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o)
    {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TpassworduserKey)) {
            return false;
        }
        TpassworduserKey that = (TpassworduserKey) o;
        // A null part on either side makes the keys unequal, so a key with a null part equals no
        // object, not even itself.
        if (this.getCusuario() == null || that.getCusuario() == null) {
            return false;
        }
        if (!this.getCusuario().equals(that.getCusuario())) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        // Timestamp.equals compares down to the nanoseconds, so two times that differ only in
        // nanos are different keys.
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        if (this.hashValue == 0) {
            // Worked case with both parts null: 17*37 = 629, then 629*37 = 23273.
            int result = 17;
            result = result * 37 + (this.getCusuario() == null ? 0 : this.getCusuario().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // No concatena los campos que se generan por la naturaleza de clase
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Static constants are declared fields too, so the text also holds entries
                    // such as pk.TABLE_NAME=TUSUARIOPASSWORD. The entries follow
                    // getDeclaredFields, which has no fixed order.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    @Override
    public Object getId() {
        // Returns null, whereas Trole.getId returns its whole key.
        return null;
    }

}
