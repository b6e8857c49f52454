/*
 * Represents a TTIPOSRECLAMOS row: a TtypesclaimsKey pk plus the descripcion, fdesde and
 * versioncontrol columns. Identity rests on pk alone, since equals, hashCode and getId read only
 * the key. cloneMe copies the row together with a separate key object. createInstance provides a
 * blank row with an empty key already attached.
 */
package com.torravio.hb.persistence.crm;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Ttypesclaims extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{

    public static final String TABLE_NAME = "TTIPOSRECLAMOS";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TtypesclaimsKey pk;
    private String descripcion;
    private Timestamp fdesde;
    private Integer versioncontrol;
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Constructor por defecto */
    public Ttypesclaims()
    {
    }

    /** Constructor con PK para campos NOT NULL */
    public Ttypesclaims(TtypesclaimsKey pPk,Timestamp pFdesde)
    {
        // The constructor takes only pk and fdesde; descripcion and versioncontrol stay null until
        // set.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /** PK */
    public TtypesclaimsKey getPk() {
        return this.pk;
    }

    public void setPk(TtypesclaimsKey pPk) {
        this.pk = pPk;
    }

    /** Column DESCRIPCION */
    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /** Column FDESDE */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /** Column VERSIONCONTROL */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * descripcion, fdesde and versioncontrol play no part here. Two rows with equal keys are equal
     * whatever those columns hold, and a row without a pk equals nothing.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Ttypesclaims))
            return false;
        Ttypesclaims that = (Ttypesclaims) rhs;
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
            // Without a pk the superclass hashCode is used. The first value computed stays in
            // hashValue, even after a later setPk.
            if (this.getPk()==null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // Writes name=value; for each declared field, so the pk entry holds the key's pk.-prefixed
        // text, and the static column-name constants appear too.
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
        Ttypesclaims instance = new Ttypesclaims();
        // Attaching an empty key means getPk() on the new row is not null, so callers can fill the
        // key columns at once.
        instance.setPk(new TtypesclaimsKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
         Ttypesclaims p = (Ttypesclaims) this.clone();
         // pk must not be null here. The key becomes a separate object, but its field values and
         // the row's own columns are shared references with the original.
         p.setPk((TtypesclaimsKey) this.pk.cloneMe());
         return p;
    }
	public Object getId() {
		// Hands back the key object itself, not a copy.
		return this.pk;
	}
}
