/*
 * Represents a TTIPOSRECLAMOSID record holding just a TtypesclaimsidKey, to which equality,
 * hashing and copying delegate. createInstance supplies a record with an empty key already set.
 */
package com.torravio.hb.persistence.crm;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Ttypesclaimsid implements Serializable, TransportBean, Cloneable
{

    public static final String TABLE_NAME = "TTIPOSRECLAMOSID";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TtypesclaimsidKey pk;

    /** Constructor por defecto */
    public Ttypesclaimsid()
    {
    }

    /** Constructor con PK para campos NOT NULL */
    public Ttypesclaimsid(TtypesclaimsidKey pPk)
    {
        this.pk = pPk;
    }

    /** PK */
    public TtypesclaimsidKey getPk() {
        return this.pk;
    }

    public void setPk(TtypesclaimsidKey pPk) {
        this.pk = pPk;
    }

    /**
     * Equal only when both records carry a non-null pk and those keys are equal under
     * TtypesclaimsidKey.equals.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Ttypesclaimsid))
            return false;
        Ttypesclaimsid that = (Ttypesclaimsid) rhs;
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
            // A null pk uses Object's identity hash. The first value computed stays in hashValue
            // after any later setPk.
            if (this.getPk()==null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // Writes name=value; for each readable declared field, so the pk entry prints through the
        // key's own toString.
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
        Ttypesclaimsid instance = new Ttypesclaimsid();
        // The new record's pk is set so callers can fill it through getPk() straight away.
        instance.setPk(new TtypesclaimsidKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
         Ttypesclaimsid p = (Ttypesclaimsid) this.clone();
         // Needs a non-null pk. The copy's key is whatever pk.cloneMe returns, while hashValue is
         // carried over by clone.
         p.setPk((TtypesclaimsidKey) this.pk.cloneMe());
         return p;
    }
}
