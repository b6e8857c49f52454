/*
 * Holds one row of TCSOLICITUDBODEGAID as a bean. The row's identity is the separate
 * TcrequestBoidKey held in pk, and ctipodocumentoinventario, csucursal, cpuntotrabajo and
 * secuencia are plain nullable properties. Equality and hashing defer to pk, and toString lists
 * the fields by reflection. createInstance builds a blank row and cloneMe a copied one, each with
 * its own key object.
 */
package com.torravio.hb.persistence.inventory.creBo;

import java.io.Serializable;

public class TcrequestBoid implements Serializable, com.torravio.common.TransportBean, Cloneable {

  /**
   * @fbdescription c-solicitud-bodega-id
   */
	public static final String TABLE_NAME="TCSOLICITUDBODEGAID";
	/**
	 * Caches the result of hashCode, where zero means not yet computed. setPk does not clear it,
	 * so set pk before the row is hashed, for example before it goes into a HashSet.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
  private TcrequestBoidKey pk;
  private String ctipodocumentoinventario;
  private Integer csucursal;
  private String cpuntotrabajo;
  private Long secuencia;

  /**
   * @fbdescription ctipodocumentoinventario
   */
  public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

  /**
   * @fbdescription csucursal
   */
  public static final String CSUCURSAL = "CSUCURSAL";

  /**
   * @fbdescription cpuntotrabajo
   */
  public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

  /**
   * @fbdescription secuencia
   */
  public static final String SECUENCIA = "SECUENCIA";

  public TcrequestBoid() {
  }

  public TcrequestBoid(TcrequestBoidKey pPk, String pCtipodocumentoinventario, Integer pCsucursal, String pCpuntotrabajo, Long pSecuencia) {
    pk = pPk;
    ctipodocumentoinventario = pCtipodocumentoinventario;
    csucursal = pCsucursal;
    cpuntotrabajo = pCpuntotrabajo;
    secuencia = pSecuencia;
  }

  public TcrequestBoidKey getPk() {
    return pk;
  }

  public void setPk(TcrequestBoidKey pPk) {
    pk = pPk;
  }

  public String getCtipodocumentoinventario() {
    return this.ctipodocumentoinventario;
  }

  public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
    this.ctipodocumentoinventario = pCtipodocumentoinventario;
  }

  public Integer getCsucursal() {
    return this.csucursal;
  }

  public void setCsucursal(Integer pCsucursal) {
    this.csucursal = pCsucursal;
  }

  public String getCpuntotrabajo() {
    return this.cpuntotrabajo;
  }

  public void setCpuntotrabajo(String pCpuntotrabajo) {
    this.cpuntotrabajo = pCpuntotrabajo;
  }

  public Long getSecuencia() {
    return this.secuencia;
  }

  public void setSecuencia(Long pSecuencia) {
    this.secuencia = pSecuencia;
  }

  /**
   * Two rows are equal only when both have a non-null pk and those keys are equal. The other four
   * properties are never compared, and a null pk on either side gives false.
   */
  public boolean equals(Object rhs) {
    if ( rhs == null ) {
      return false;
    }

    if (!(rhs instanceof TcrequestBoid)) {
      return false;
    }

    TcrequestBoid that = (TcrequestBoid) rhs;

    if ( this.getPk() != null && that.getPk() != null ) {
      return this.getPk().equals( that.getPk() );
    } else {
      return false;
    }
  }

  /**
   * Uses the key's hash when pk is set and Object's identity hash otherwise. The value is stored
   * in hashValue on the first call and returned on every later call.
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
   * Lists name=value; for every declared field except hashValue and serialVersionUID, so the
   * static constants such as TABLE_NAME are listed as well. pk prints through its own toString,
   * which adds pk. in front of each key field, and a field whose read throws is skipped.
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
		// Gives pk an empty key rather than null, so a caller can fill the key fields through
		// getPk() at once.
		TcrequestBoid instance=new TcrequestBoid();
		instance.setPk(new TcrequestBoidKey());
		return instance;
	}

  	/**
  	 * @fbdescription cloneMe
  	 */
	public Object cloneMe() throws Exception {
		// Object.clone copies fields shallowly, so the key is cloned separately to keep the copy
		// from sharing it. pk must be non-null here or this line throws NullPointerException.
		TcrequestBoid p=(TcrequestBoid) this.clone();
		p.setPk((TcrequestBoidKey)this.pk.cloneMe());
		return p;
	}
}
