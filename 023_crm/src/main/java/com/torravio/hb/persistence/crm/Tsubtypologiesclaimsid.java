/*
 * Represents a TSUBTIPOLOGIASRECLAMOSID record whose only state is a TsubtypologiesclaimsidKey, so
 * equality, hashing and copying all delegate to that key. createInstance yields a record that
 * already holds an empty key, and cloneMe duplicates both the record and its key.
 */
package com.torravio.hb.persistence.crm;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tsubtypologiesclaimsid implements Serializable, TransportBean, Cloneable
{

    public static final String TABLE_NAME = "TSUBTIPOLOGIASRECLAMOSID";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TsubtypologiesclaimsidKey pk;

    /** Constructor por defecto */
    public Tsubtypologiesclaimsid()
    {
    }

    /** Constructor con PK para campos NOT NULL */
    public Tsubtypologiesclaimsid(TsubtypologiesclaimsidKey pPk)
    {
        this.pk = pPk;
    }

    /** PK */
    public TsubtypologiesclaimsidKey getPk() {
        return this.pk;
    }

    public void setPk(TsubtypologiesclaimsidKey pPk) {
        this.pk = pPk;
    }

    /**
     * Equal only when both records hold a non-null pk and those keys are equal under
     * TsubtypologiesclaimsidKey.equals.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tsubtypologiesclaimsid))
            return false;
        Tsubtypologiesclaimsid that = (Tsubtypologiesclaimsid) rhs;
        if (this.getPk()!=null && that.getPk()!=null)
        {
            return (this.getPk().equals( that.getPk() ));
        }
        else
        {
            return false;
        }
    }

    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            // A null pk falls back to Object's identity hash. Whichever value is computed first
            // stays in hashValue, even if setPk is called later.
            if (this.getPk()==null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Writes each declared field as name=value; with no prefix, so the pk entry embeds the key's
     * own pk.-prefixed toString text.
     */
    public String toString() {
        final Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (final Field f : fs) {
              try {
					String name = f.getName();
					if (name.compareTo("hashValue") != 0
							&& name.compareTo("serialVersionUID") != 0)
						data += name + "=" + f.get(this) + ";";
				} catch (Exception e) {
				}
        }
        if (data.compareTo("") == 0)
            data = super.toString();

        return data;
    }

    public Object createInstance() throws Exception {
        Tsubtypologiesclaimsid instance = new Tsubtypologiesclaimsid();
        // The key is set up front so callers can fill its columns through getPk() right away.
        instance.setPk(new TsubtypologiesclaimsidKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
         Tsubtypologiesclaimsid p = (Tsubtypologiesclaimsid) this.clone();
         // Requires a non-null pk. The copy gets its own key from pk.cloneMe, while hashValue is
         // carried over by clone.
         p.setPk((TsubtypologiesclaimsidKey) this.pk.cloneMe());
         return p;
    }
}
