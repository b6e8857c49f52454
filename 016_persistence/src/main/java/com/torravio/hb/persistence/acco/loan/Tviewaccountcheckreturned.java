/*
 * Holds one row of the TCHEQUEDEVUELTOCUENTASVISTA table: a composite key, a debit date, two
 * amounts and a version number, plus string constants that name the table and its columns.
 * Identity rests entirely on the key, because equals and hashCode delegate to the
 * TviewaccountcheckreturnedKey held in pk. The key must therefore be set before the row is
 * compared or put in a hash collection. createInstance and cloneMe each return a row whose pk is
 * set, and cloneMe copies the key separately from the row.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class Tviewaccountcheckreturned implements Serializable,TransportBean,Cloneable {
	public static final String TABLE_NAME = "TCHEQUEDEVUELTOCUENTASVISTA";

	/**
	 * Cache for hashCode, where 0 means not yet computed; a hash that really is 0 is recomputed on
	 * every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Identificador de la tabla <br>
	 */
	private TviewaccountcheckreturnedKey pk;

	/**
	 * fecha de cargo <br>
	 */
	private Date fdebito;

	/**
	 * valor cargado <br>
	 */
	private BigDecimal valordebito;

	/**
	 * valor del cargo <br>
	 */
	private BigDecimal valorcargo;

	/**
	 * Control de versiones <br>
	 */
	private java.lang.Integer versioncontrol;
	
	public static final String FDEBITO = "FDEBITO";
	public static final String VALORDEBITO = "VALORDEBITO";
	public static final String VALORCARGO = "VALORCARGO";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	
	
	
	public Tviewaccountcheckreturned() {
	}

	/**
	 * Leaves valorcargo and versioncontrol null.
	 */
	public Tviewaccountcheckreturned(TviewaccountcheckreturnedKey pPk,
			Date pFdebito, BigDecimal pValordebito) {
		this.pk = pPk;
		this.fdebito = pFdebito;
		this.valordebito = pValordebito;
	}

	
	public TviewaccountcheckreturnedKey getPk() {
		return this.pk;
	}

	public void setPk(TviewaccountcheckreturnedKey pPk) {
		this.pk = pPk;
	}

	
	public Date getFdebito() {
		return fdebito;
	}

	public void setFdebito(Date pFdebito) {
		this.fdebito = pFdebito;
	}

	
	public BigDecimal getValordebito() {
		return valordebito;
	}

	public void setValordebito(BigDecimal pValordebito) {
		this.valordebito = pValordebito;
	}

	
	public BigDecimal getValorcargo() {
		return valorcargo;
	}

	public void setValorcargo(BigDecimal pValorcargo) {
		this.valorcargo = pValorcargo;
	}

	
	public java.lang.Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Equal only when both rows have a key and the keys are equal, so a row with a null pk equals
	 * nothing, itself included.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tviewaccountcheckreturned)) {
			return false;
		}

		Tviewaccountcheckreturned that = (Tviewaccountcheckreturned) rhs;
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	public int hashCode() {
		// Computed once and reused, so later changes to pk or to the key's fields do not alter the
		// hash; a row hashed while pk was null keeps its identity hash.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	 public String toString()
	  {
	    // getDeclaredFields also returns the static constants, so the text includes TABLE_NAME and
	    // the column names as well as the instance fields, in an order reflection does not fix; a
	    // field that fails to read is skipped silently.
	    Field[] fs = getClass().getDeclaredFields();
	    String data = "";
	    for (Field f : fs) {
	      try {
	        String name = f.getName();
	        if (name
	          .compareTo("hashValue") != 0) if (name
	          .compareTo("serialVersionUID") != 0) data = data + name + "=" + f.get(this) + ";";
	      }
	      catch (Exception localException)
	      {
	      }
	    }
	    if (data.compareTo("") == 0) {
	      data = super.toString();
	    }
	    return data;
	  }

	 public Object createInstance() throws Exception {
	    Tviewaccountcheckreturned instance = new Tviewaccountcheckreturned();
	    instance.setPk(new TviewaccountcheckreturnedKey());
	    return instance;
	 }
	 
	 /**
	  * Object.clone copies fields shallowly, cached hashValue included, so pk is replaced with a
	  * copy of the key while the Date and BigDecimal values stay shared; a null pk makes this
	  * throw NullPointerException.
	  */
	 public Object cloneMe() throws Exception {
		    Tviewaccountcheckreturned p = (Tviewaccountcheckreturned)clone();
		    p.setPk((TviewaccountcheckreturnedKey)this.pk.cloneMe());
		    return p;
} 

}
