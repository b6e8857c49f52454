/*
 * Holds one row of TCUENTAINVENTARIOMATERIAPRIMA. The row's identity is the TctaInvRawMatKey in
 * pk, and fdesde, versioncontrol, factor and ccuenta_producto are plain properties. It extends
 * AbstractExpire, and getId hands out pk as the identifier. Equality and hashing follow pk, and
 * toString lists the fields by reflection. createInstance and cloneMe produce blank or copied
 * rows, each with its own key object.
 */
package com.torravio.hb.persistence.inventory.ctIrm;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class TctaInvRawMat extends com.torravio.common.hb.AbstractExpire implements Serializable, com.torravio.common.TransportBean, Cloneable {

  /**
   * @fbdescription Cuenta Invetario Material Prima
   */
	public static final String TABLE_NAME="TCUENTAINVENTARIOMATERIAPRIMA";
	/**
	 * Caches the result of hashCode, where zero means not yet computed. setPk does not clear it,
	 * so the key should be in place before the row is hashed.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
  private TctaInvRawMatKey pk;
  private Timestamp fdesde;
  private Integer versioncontrol;
  private BigDecimal factor;
  private String ccuenta_producto;

  /**
   * @fbdescription fdesde
   */
  public static final String FDESDE = "FDESDE";

  /**
   * @fbdescription versioncontrol
   */
  public static final String VERSIONCONTROL = "VERSIONCONTROL";

  /**
   * @fbdescription factor
   */
  public static final String FACTOR = "FACTOR";

  /**
   * @fbdescription ccuenta_producto
   */
  public static final String CCUENTA_PRODUCTO = "CCUENTA_PRODUCTO";

  public TctaInvRawMat() {
  }

  /**
   * Sets only pk, fdesde and versioncontrol. factor and ccuenta_producto stay null until their
   * setters are called.
   */
  public TctaInvRawMat(TctaInvRawMatKey pPk, Timestamp pFdesde, Integer pVersioncontrol) {
    pk = pPk;
    fdesde = pFdesde;
    versioncontrol = pVersioncontrol;
  }

  public TctaInvRawMatKey getPk() {
    return pk;
  }

  public void setPk(TctaInvRawMatKey pPk) {
    pk = pPk;
  }

  public Timestamp getFdesde() {
    return this.fdesde;
  }

  public void setFdesde(Timestamp pFdesde) {
    this.fdesde = pFdesde;
  }

  public Integer getVersioncontrol() {
    return this.versioncontrol;
  }

  public void setVersioncontrol(Integer pVersioncontrol) {
    this.versioncontrol = pVersioncontrol;
  }

  public BigDecimal getFactor() {
    return this.factor;
  }

  public void setFactor(BigDecimal pFactor) {
    this.factor = pFactor;
  }

  public String getCcuenta_producto() {
    return this.ccuenta_producto;
  }

  public void setCcuenta_producto(String pCcuenta_producto) {
    this.ccuenta_producto = pCcuenta_producto;
  }

  /**
   * Only pk decides equality. Rows whose keys match are equal even if fdesde, factor or the other
   * properties differ, and a null pk on either side gives false.
   */
  public boolean equals(Object rhs) {
    if ( rhs == null ) {
      return false;
    }

    if (!(rhs instanceof TctaInvRawMat)) {
      return false;
    }

    TctaInvRawMat that = (TctaInvRawMat) rhs;

    if ( this.getPk() != null && that.getPk() != null ) {
      return this.getPk().equals( that.getPk() );
    } else {
      return false;
    }
  }

  /**
   * Takes the key's hash when pk is set, otherwise Object's identity hash, and caches the value on
   * the first call.
   */
  public int hashCode() {
    if (this.hashValue == 0) {
      int result = 17;
      if(this.getPk()==null)
        result=super.hashCode();
      else
        result = this.getPk().hashCode();
      this.hashValue = result;
    }
    return this.hashValue;
  }

  /**
   * getDeclaredFields returns only this class's own fields, so the output has no fields inherited
   * from AbstractExpire. It does include static constants and pk, which prints through the key's
   * pk.-prefixed toString.
   */
  public String toString() {
    java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
    String data="";
    for(java.lang.reflect.Field f:fs){
    	try{
    		String name=f.getName();
    		if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
    			data+=name+"="+f.get(this)+";";
    	}catch(Exception e){}
    }
    if(data.compareTo("")==0)
    	data=super.toString();
    return  data;
  }
  	/**
  	 * @fbdescription createInstance
  	 */
	public Object createInstance() throws Exception {
		// Starts a blank row with an empty key so the key fields can be filled through getPk().
		TctaInvRawMat instance=new TctaInvRawMat();
		instance.setPk(new TctaInvRawMatKey());
		return instance;
	}
  	/**
  	 * @fbdescription cloneMe
  	 */
	public Object cloneMe() throws Exception {
		// Clones the key separately because Object.clone is shallow. pk must be non-null here, or
		// the call on this.pk throws NullPointerException.
		TctaInvRawMat p=(TctaInvRawMat) this.clone();
		p.setPk((TctaInvRawMatKey)this.pk.cloneMe());
		return p;
	}

    /**
     * @fbdescription getId
     */
      public Object getId() {
	  	// Returns the row's own key object, not a copy, so changes made to it show in this row.
	  	return pk;
      }
}
