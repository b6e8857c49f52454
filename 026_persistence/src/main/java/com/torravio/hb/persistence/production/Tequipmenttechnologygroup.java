/*
 * Represents one TGRUPOTECNOLOGICOEQUIPOS row: a composite key object plus capacity, a start
 * timestamp and a version number. Identity rests on the key alone. equals and hashCode delegate to
 * it, getId returns it, and cloneMe copies the entity and then swaps in a copy of its key.
 * createInstance yields an empty entity whose key is already allocated, so callers can fill key
 * parts through getPk() without a null check.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tequipmenttechnologygroup extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TGRUPOTECNOLOGICOEQUIPOS";

	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	private TequipmenttechnologygroupKey pk;

	private BigDecimal capacidad;

	private Timestamp fdesde;

	private Integer versioncontrol;

	public final static String CAPACIDAD = "CAPACIDAD";

	public final static String FDESDE = "FDESDE";

	public final static String VERSIONCONTROL = "VERSIONCONTROL";

	public Tequipmenttechnologygroup() {
	}

	/**
	 * Sets only the key and fdesde, so capacidad and versioncontrol stay null.
	 */
	public Tequipmenttechnologygroup(TequipmenttechnologygroupKey pPk, Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TequipmenttechnologygroupKey getPk() {
		return this.pk;
	}

	public void setPk(TequipmenttechnologygroupKey param) {
		this.pk = param;
	}

	public BigDecimal getCapacidad() {
		return this.capacidad;
	}

	public void setCapacidad(BigDecimal param) {
		this.capacidad = param;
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
		if (!(rhs instanceof Tequipmenttechnologygroup)) {
			return false;
		}
		Tequipmenttechnologygroup that = (Tequipmenttechnologygroup) rhs;
		// Only the keys are compared, so capacidad, fdesde and versioncontrol are ignored. A null
		// key on either side gives false.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Cached after the first call. With no key, the inherited hashCode is used, and that value
		// stays cached even if a key is set later.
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
        // Same reflective listing as the key but without a prefix. The pk field prints through the
        // key's own toString, as in
        // "pk=pk.cpersona_compania=1;pk.ccentrocosto=...;;capacidad=...;".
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

	public Object createInstance() throws Exception {
		Tequipmenttechnologygroup instance = new Tequipmenttechnologygroup();
		instance.setPk(new TequipmenttechnologygroupKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// Replaces the copy's pk with the result of the key's own cloneMe. pk must be set here, or
		// this line throws NullPointerException.
		Tequipmenttechnologygroup p = (Tequipmenttechnologygroup) this.clone();
		p.setPk((TequipmenttechnologygroupKey) this.pk.cloneMe());
		return p;
	}
	
	public Object getId() {
        return this.pk;
    } 
}
