/*
 * Represents one TITEMSPRODUCCIONDEFAULT row: a composite key object plus a quantity, a start
 * timestamp and a version number. equals and hashCode delegate to the key alone, and getId returns
 * it. cloneMe copies the entity and then installs a copy of the key. createInstance builds an
 * empty entity with an empty key already set, so key parts can be filled straight through getPk().
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Titemsproductiondefault extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TITEMSPRODUCCIONDEFAULT";

	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	private TitemsproductiondefaultKey pk;

	private BigDecimal cantidad;

	private Timestamp fdesde;

	private Integer versioncontrol;

	public final static String CANTIDAD = "CANTIDAD";

	public final static String FDESDE = "FDESDE";

	public final static String VERSIONCONTROL = "VERSIONCONTROL";

	public Titemsproductiondefault() {
	}

	/**
	 * Sets only the key, so cantidad, fdesde and versioncontrol stay null.
	 */
	public Titemsproductiondefault(TitemsproductiondefaultKey pPk) {
		this.pk = pPk;
	}

	public TitemsproductiondefaultKey getPk() {
		return this.pk;
	}

	public void setPk(TitemsproductiondefaultKey param) {
		this.pk = param;
	}

	public BigDecimal getCantidad() {
		return this.cantidad;
	}

	public void setCantidad(BigDecimal param) {
		this.cantidad = param;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp param) {
		this.fdesde = param;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer param) {
		this.versioncontrol = param;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Titemsproductiondefault)) {
			return false;
		}
		Titemsproductiondefault that = (Titemsproductiondefault) rhs;
		// Compares keys only, so cantidad, fdesde and versioncontrol play no part. A null key on
		// either side gives false.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Cached after the first call. With no key, the inherited hashCode is used and stays
		// cached even if a key is set afterwards.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			}
			else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
        // Lists the declared fields without a prefix, including the static constants. The pk entry
        // prints through the key's own toString, which adds its "pk." entries.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (!(name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0))
                    data += f.getName() + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

	/**
	 * The key is allocated but all its parts are null, so the entity is not equal to anything
	 * until they are set.
	 */
	public Object createInstance() throws Exception {
		Titemsproductiondefault instance = new Titemsproductiondefault();
		instance.setPk(new TitemsproductiondefaultKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// Replaces the copy's pk with the result of the key's own cloneMe. A null pk makes this
		// line throw NullPointerException.
		Titemsproductiondefault p = (Titemsproductiondefault) this.clone();
		p.setPk((TitemsproductiondefaultKey) this.pk.cloneMe());
		return p;
	}
	
	public Object getId() {
        return this.pk;
    } 
}
