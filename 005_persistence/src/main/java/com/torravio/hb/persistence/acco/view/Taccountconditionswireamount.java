/*
 * Row value for TABLE_NAME keyed by TaccountconditionswireamountKey. It carries versioncontrol,
 * fdesde, condicionespecial, the BigDecimal montominimo and montomaximo, two java.sql.Date fields
 * and cusuario_modificacion. Equality and hashing depend only on pk, and getId exposes that same
 * pk object. With no pk, hashCode falls back to the inherited hash. cloneMe starts from the
 * inherited clone and then swaps in a copy of pk.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 *
 * Taccountconditionswireamount
 * Pojo
 *
 */
public class Taccountconditionswireamount extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId  {
	public static final String TABLE_NAME="TCUENTACONDICIONESGIROMONTOS";
	/**
	 * Cached hash. A value of 0 means it has not been computed; no setter clears it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TaccountconditionswireamountKey pk;
		private Integer versioncontrol;
		public static final String VERSIONCONTROL="VERSIONCONTROL";
		private Timestamp fdesde;
		public static final String FDESDE="FDESDE";
		private String condicionespecial;
		public static final String CONDICIONESPECIAL="CONDICIONESPECIAL";
		private BigDecimal montominimo;
		public static final String MONTOMINIMO="MONTOMINIMO";
		private BigDecimal montomaximo;
		public static final String MONTOMAXIMO="MONTOMAXIMO";
		private Date fingresocondicion;
		public static final String FINGRESOCONDICION="FINGRESOCONDICION";
		private Date fvencimientocondicion;
		public static final String FVENCIMIENTOCONDICION="FVENCIMIENTOCONDICION";
		private String cusuario_modificacion;
		public static final String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION";

	public Taccountconditionswireamount(){
	}

	/**
	 * Sets only pk and fdesde; every other field stays null.
	 */
	public Taccountconditionswireamount(TaccountconditionswireamountKey pPk,Timestamp pFdesde){
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TaccountconditionswireamountKey getPk(){
		return this.pk;
	}

	public void setPk(TaccountconditionswireamountKey pPk){
		this.pk=pPk;
	}



	public Integer getVersioncontrol(){
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}

	public Timestamp getFdesde(){
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde){
		this.fdesde=pFdesde;
	}

	public String getCondicionespecial(){
		return condicionespecial;
	}

	public void setCondicionespecial(String pCondicionespecial){
		this.condicionespecial=pCondicionespecial;
	}

	public BigDecimal getMontominimo(){
		return montominimo;
	}

	public void setMontominimo(BigDecimal pMontominimo){
		this.montominimo=pMontominimo;
	}

	public BigDecimal getMontomaximo(){
		return montomaximo;
	}

	public void setMontomaximo(BigDecimal pMontomaximo){
		this.montomaximo=pMontomaximo;
	}

	public Date getFingresocondicion(){
		return fingresocondicion;
	}

	public void setFingresocondicion(Date pFingresocondicion){
		this.fingresocondicion=pFingresocondicion;
	}

	public Date getFvencimientocondicion(){
		return fvencimientocondicion;
	}

	public void setFvencimientocondicion(Date pFvencimientocondicion){
		this.fvencimientocondicion=pFvencimientocondicion;
	}

	public String getCusuario_modificacion(){
		return cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion){
		this.cusuario_modificacion=pCusuario_modificacion;
	}


	public boolean equals(Object rhs) {
	    if (rhs == null)
	        return false;
	    if (!(rhs instanceof Taccountconditionswireamount))
	        return false;
	    Taccountconditionswireamount that = (Taccountconditionswireamount) rhs;
	    // Only pk takes part in the comparison. Amounts, dates and versioncontrol are ignored, so
	    // two rows that differ only in montomaximo compare equal.
	    if (this.getPk() == null || that.getPk() == null)
	        return false;
	    return (this.getPk().equals(that.getPk()) );
	}


	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// With no pk the inherited hashCode is cached, and a pk assigned later does not change
			// the value returned.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString(){
		// Builds name=value; pairs from the declared fields of the runtime class, including the
		// public column-name constants and TABLE_NAME. pk shows up through the key's own
		// pk.-prefixed toString, and fields that throw on read are skipped.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				  if(name.compareTo("hashValue") != 0) {
					  if(name.compareTo("serialVersionUID") != 0) {
						data += name + "=" + f.get(this) + ";";
					  }
				  }
			} catch (Exception e) {}
		}
		if(data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Gives a blank object whose key exists but has every part null, ready for the parts to be
	 * set.
	 */
	public Object createInstance() throws Exception {
		Taccountconditionswireamount p=new Taccountconditionswireamount();
		p.setPk(new TaccountconditionswireamountKey());
		return p;
	}

	/**
	 * pk must be non-null. The copy receives its own key from the key's cloneMe, and its other
	 * fields are whatever the inherited clone copied.
	 */
	public Object cloneMe()throws Exception {
		Taccountconditionswireamount p=(Taccountconditionswireamount)this.clone();
		p.setPk((TaccountconditionswireamountKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the pk object itself, not a copy, so changing the returned key changes this object's
	 * key.
	 */
	public Object getId() {
		return this.pk;
	}
}
