/*
 * Holds one row of TESTATUSLIBRETA, and its identity is entirely the composite key object
 * TnotebookstatusKey. The non-key columns fdesde, descripcion and versioncontrol travel with the
 * row but never affect equality or hashing, because equals and hashCode hand off to the key.
 * createInstance and cloneMe both keep a separate key object attached to the row. toString prints
 * every declared field, and the key contributes its own "pk."-prefixed text.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase de negocio para la tabla 'TESTATUSLIBRETA' </br>
 * 
 */

public class Tnotebookstatus extends
		AbstractExpire implements Serializable,
		TransportBean,Cloneable,AbstractId
{

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TESTATUSLIBRETA";

	/**
	 * Cached hash where 0 means not yet computed, so the first hashCode call fixes the value for
	 * as long as the object lives.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Objeto llave
	 */
	private TnotebookstatusKey pk;

	/**
	 * Atributo principal
	 */
	private Timestamp fdesde;

	private String descripcion;

	private Integer versioncontrol;

	/**
	 * Column names of the non-key attributes, each one the field name in upper case.
	 */
	public static final String FDESDE = "FDESDE";

	public static final String DESCRIPCION = "DESCRIPCION";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Constructor por defecto.
	 */
	public Tnotebookstatus() {
	}

	public Tnotebookstatus(
		   com.torravio.hb.persistence.acco.view.TnotebookstatusKey pPk,
		   Timestamp pFdesde,
		   String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	/**
	 * @return Returns the pk.
	 */
	public TnotebookstatusKey getPk() {
		return this.pk;
	}

	/**
	 * @param pPk
	 *            The pk to set.
	 */
	public void setPk(TnotebookstatusKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tnotebookstatus))
			return false;
		Tnotebookstatus that = (Tnotebookstatus) rhs;
		// Two rows are equal only when both keys are non-null and equal; a null key on either side
		// gives false, even when rhs is this same object.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	public int hashCode() {
		// Computed once, so changing pk after the first call keeps the old hash; set the key
		// before the object goes into a hash-based collection. With a null key the superclass hash
		// is cached instead.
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
		// Reflection over this class's declared fields, static constants included, builds text
		// such as TABLE_NAME=TESTATUSLIBRETA;...;pk=pk.cidioma=...; and silently skips any field
		// whose read throws.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0)
					continue;

				data += name + "=" + f.get(this) + ";";
			}
			catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

   public Object createInstance() throws Exception {
      Tnotebookstatus instance = new Tnotebookstatus();
      // An empty key is attached so callers can fill key parts through getPk() without a null
      // check.
      instance.setPk(new TnotebookstatusKey());
      return instance;
   }
	public Object cloneMe() throws Exception
   {
      Tnotebookstatus p = (Tnotebookstatus) this.clone();
      // pk must be non-null here. The key is replaced by its own clone so that changing the copy's
      // key leaves this object's key untouched.
      p.setPk((TnotebookstatusKey)this.pk.cloneMe());
      return p;
   }


   public Object getId() {
		return this.pk;
   }


}
