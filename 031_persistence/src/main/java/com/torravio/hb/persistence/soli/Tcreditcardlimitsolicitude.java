/*
 * Holds one row of the TSOLICITUDTARJETASCREDITOCUPO table as a mutable bean, with the amounts
 * cupoasignado and porcentajeasignado kept as BigDecimal exactly as set. The row's identity is the
 * composite key in pk: equals and hashCode look only at that key, so the remaining columns never
 * affect equality. createInstance gives a blank bean with an empty key, cloneMe copies a bean
 * together with its key, and toString prints the fields by reflection.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public  class Tcreditcardlimitsolicitude extends AbstractExpire implements Serializable ,TransportBean,Cloneable {
   	
	public static final String TABLE_NAME="TSOLICITUDTARJETASCREDITOCUPO";
	/**
	 * Cache for hashCode; 0 means no value has been stored yet.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
    /**
     * Composite key used by equals, hashCode and getId; cloneMe fails if it is null.
     */
    private TcreditcardlimitsolicitudeKey pk;
			private java.lang.Integer versioncontrol;
			private java.sql.Timestamp fdesde;
			private java.lang.String nombreenplastico;
			private java.math.BigDecimal cupoasignado;
			private java.math.BigDecimal porcentajeasignado;
			private java.lang.String numerotarjeta;
			private java.lang.String principal;
			private java.lang.String cestatustarjeta;
			private java.lang.String ctipovinculacion;
		/* Constantes para las columnas de la tabla */
    	
    public static final String VERSIONCONTROL="VERSIONCONTROL";
	    	
    public static final String FDESDE="FDESDE";
	    	
    public static final String NOMBREENPLASTICO="NOMBREENPLASTICO";
	    	
    public static final String CUPOASIGNADO="CUPOASIGNADO";
	    	
    public static final String PORCENTAJEASIGNADO="PORCENTAJEASIGNADO";
	    	
    public static final String NUMEROTARJETA="NUMEROTARJETA";
	    	
    public static final String PRINCIPAL="PRINCIPAL";
	    	
    public static final String CESTATUSTARJETA="CESTATUSTARJETA";
	    	
    public static final String CTIPOVINCULACION="CTIPOVINCULACION";
	    	
    
    /**
     * Leaves pk null, and equals returns false for such a bean until a key is set.
     */
    public Tcreditcardlimitsolicitude(){}

    /**
     * Sets only the key and fdesde; versioncontrol and the other columns start null.
     */
    public Tcreditcardlimitsolicitude(

                        TcreditcardlimitsolicitudeKey pPk,
                    	java.sql.Timestamp pFdesde
     ) {
    	this.pk=pPk;
		this.fdesde=pFdesde;
     } 
     
	
	public TcreditcardlimitsolicitudeKey getPk()
	{
		return this.pk;
	}
	
	public void setPk(TcreditcardlimitsolicitudeKey pPk)
	{
		this.pk=pPk;
	}
    	
	public java.lang.Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(java.lang.Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}
	    	
	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}
	
	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}
	    	
	public java.lang.String getNombreenplastico()
	{
		return this.nombreenplastico;
	}
	
	public void setNombreenplastico(java.lang.String pNombreenplastico)
	{
		this.nombreenplastico=pNombreenplastico;
	}
	    	
	public java.math.BigDecimal getCupoasignado()
	{
		return this.cupoasignado;
	}
	
	public void setCupoasignado(java.math.BigDecimal pCupoasignado)
	{
		this.cupoasignado=pCupoasignado;
	}
	    	
	public java.math.BigDecimal getPorcentajeasignado()
	{
		return this.porcentajeasignado;
	}
	
	public void setPorcentajeasignado(java.math.BigDecimal pPorcentajeasignado)
	{
		this.porcentajeasignado=pPorcentajeasignado;
	}
	    	
	public java.lang.String getNumerotarjeta()
	{
		return this.numerotarjeta;
	}
	
	public void setNumerotarjeta(java.lang.String pNumerotarjeta)
	{
		this.numerotarjeta=pNumerotarjeta;
	}
	    	
	public java.lang.String getPrincipal()
	{
		return this.principal;
	}
	
	public void setPrincipal(java.lang.String pPrincipal)
	{
		this.principal=pPrincipal;
	}
	    	
	public java.lang.String getCestatustarjeta()
	{
		return this.cestatustarjeta;
	}
	
	public void setCestatustarjeta(java.lang.String pCestatustarjeta)
	{
		this.cestatustarjeta=pCestatustarjeta;
	}
	    	
	public java.lang.String getCtipovinculacion()
	{
		return this.ctipovinculacion;
	}
	
	public void setCtipovinculacion(java.lang.String pCtipovinculacion)
	{
		this.ctipovinculacion=pCtipovinculacion;
	}
	    
	
	/**
	 * Beans are equal only when both keys are non-null and the key's equals accepts them, which
	 * requires all five key columns on both sides. Columns such as cupoasignado or numerotarjeta
	 * are never compared.
	 */
	public boolean equals(Object rhs)
	{
		if ( rhs == null )
			return false;
		if ( !(rhs instanceof Tcreditcardlimitsolicitude) )
			return false;
		Tcreditcardlimitsolicitude that = (Tcreditcardlimitsolicitude) rhs;
		if((getPk()==null) || (that.getPk()==null) ) return false;
		return ( this.getPk().equals( that.getPk() ) );
	}

	public int hashCode()
	{
		// Cached after the first call, so a later setPk or change to the key does not change the
		// result. A bean without a key takes the superclass hash and keeps it after a key is
		// added.
		if (this.hashValue == 0) 
  	    {
	      	  int result = 17;
	      	  if(getPk()==null)
	      		  result=super.hashCode();
	      	  else
	      		  result =getPk().hashCode();
	          this.hashValue = result;
          }        
          return this.hashValue;
	}

	public String toString() 
	{
		// getDeclaredFields also returns the static constants, so entries such as
		// "TABLE_NAME=TSOLICITUDTARJETASCREDITOCUPO;" appear. Reflection does not guarantee the
		// order of the array.
		Field[] fs = this.getClass().getDeclaredFields();
	    String data = "";
	    for (Field f : fs) 
	    { 
	    	// A field whose read throws is dropped silently and the loop continues.
	    	try
	    	{		      		    	  
		    	  String name = f.getName();
		    	  // The key prints through its own toString, so the text nests as
		    	  // "pk=pk.csolicitud=...;...;".
		    	  if (name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") !=0)
		    		  data += name + "=" + f.get(this) + ";";
	      	  }
	    	  catch (Exception e) { }
	    }
	    // The superclass text is used only when no entry was written.
	    if(data.compareTo("")==0)
	    {
	    	data=super.toString();
	    }
	    return data;
	}
	
	/**
	 * The new bean's key object exists but all its columns are null, so it equals no other bean.
	 */
	public Object createInstance()throws Exception{
		Tcreditcardlimitsolicitude instance=new Tcreditcardlimitsolicitude();
		instance.setPk(new TcreditcardlimitsolicitudeKey());
		return instance;	
	}
	
	 /**
	  * Shallow-copies through clone(), then sets the copy's key to the key's own cloneMe result. A
	  * null pk throws NullPointerException here.
	  */
	 public Object cloneMe()throws Exception{
	    	Tcreditcardlimitsolicitude p=(Tcreditcardlimitsolicitude)clone();
	    	p.setPk((TcreditcardlimitsolicitudeKey)pk.cloneMe());
	    	return p;
	    }
	
	 /**
	  * Returns the key object as the identifier, or null while pk is unset.
	  */
	 public Object getId(){
			return this.pk;
		 }

}
