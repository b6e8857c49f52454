/*
 * Row object for table TCRECETAPRECARGADA, made of a TcPrelRecipeKey pk plus cantidad,
 * fdefinicion, fdesde and versioncontrol. Identity rests only on the key: equals and hashCode
 * delegate to pk, and getId returns it. createInstance builds an empty row with an empty key ready
 * for its setters, and cloneMe copies the row together with its key.
 */
package com.torravio.hb.persistence.production.cRPL;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;

public class TcPrelRecipe extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	public final static String TABLE_NAME = "TCRECETAPRECARGADA" ;
	
	/**
	 * Hash cache, filled on the first hashCode call and copied along by cloneMe.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;
	
	private TcPrelRecipeKey pk ;
	private java.math.BigDecimal cantidad ;
	private java.sql.Date fdefinicion ;
	private java.sql.Timestamp fdesde ;
	private Integer versioncontrol ;
	public final static String CANTIDAD = "CANTIDAD" ;
	public final static String FDEFINICION = "FDEFINICION" ;
	public final static String FDESDE = "FDESDE" ;
	public final static String VERSIONCONTROL = "VERSIONCONTROL" ;

	public TcPrelRecipe() {
	}
	
	/**
	 * Sets only the key and the two dates; cantidad and versioncontrol remain null.
	 */
	public TcPrelRecipe(TcPrelRecipeKey pPk,
			java.sql.Date pFdefinicion,
			java.sql.Timestamp pFdesde) {
		this.pk=pPk ;
		this.fdefinicion=pFdefinicion ;
		this.fdesde=pFdesde ;
	}

	public TcPrelRecipeKey getPk() {
		return this.pk ;
	}		

	public void setPk(TcPrelRecipeKey pPk ) {
		this.pk=pPk ;
	}

	public java.math.BigDecimal getCantidad() {
		return this.cantidad ;
	}		

	public void setCantidad(java.math.BigDecimal pCantidad ) {
		this.cantidad=pCantidad ;
	}

	public java.sql.Date getFdefinicion() {
		return this.fdefinicion ;
	}		

	public void setFdefinicion(java.sql.Date pFdefinicion ) {
		this.fdefinicion=pFdefinicion ;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde ;
	}		

	public void setFdesde(java.sql.Timestamp pFdesde ) {
		this.fdesde=pFdesde ;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol ;
	}		

	public void setVersioncontrol(Integer pVersioncontrol ) {
		this.versioncontrol=pVersioncontrol ;
	}

	/**
	 * Two rows are equal only when both have a non-null key and the keys are equal. cantidad, the
	 * dates and versioncontrol play no part.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof TcPrelRecipe)) {
			return false;
		}
		TcPrelRecipe that = (TcPrelRecipe) rhs;
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return this.getPk().equals(that.getPk());
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key the hash comes from AbstractExpire's hashCode; the start value 17 is
			// overwritten either way. Whatever is computed first is kept, so a hash taken before
			// setPk is still returned after it.
			if (this.getPk() == null) result = super.hashCode(); else result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="" ;
		for (java.lang.reflect.Field f:fs) {
			try  {
				String name=f.getName();
				if ( (name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0) )
					data+=name+"="+f.get(this)+";";
			} catch (Exception e) { }
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data ;
	}
	
	/**
	 * Returns a fresh row whose pk is a new empty TcPrelRecipeKey, so callers can fill the key
	 * fields without first creating the key.
	 */
	public Object createInstance() throws Exception {
		TcPrelRecipe instance=new TcPrelRecipe() ;
			instance.setPk(new TcPrelRecipeKey()) ;
		return instance ;
	}
	
	/**
	 * Object.clone copies the row shallowly, then pk is replaced by its own clone so the copy's
	 * key fields can change independently. pk must be set, since a null pk throws
	 * NullPointerException here. The Date and Timestamp objects stay shared with the original.
	 */
	public Object cloneMe() throws Exception {
		TcPrelRecipe p = (TcPrelRecipe) this.clone();
					p.setPk((TcPrelRecipeKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return this.pk;
	}
	

}
