/*
 * Holds one row of the TSOLICITUDANALISISCREDITO table as a mutable bean, and the bean's identity
 * lives entirely in the separate composite key object held in pk. The getters and setters only
 * store and return references. Equality and hashing go through the key, so two beans with equal
 * keys count as the same row whatever their other columns hold. createInstance and cloneMe produce
 * new beans with a key already set, and toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public  class Tcreditanalysissolicitude extends AbstractExpire implements Serializable ,TransportBean,Cloneable {
   	
	public static final String TABLE_NAME="TSOLICITUDANALISISCREDITO";
	/**
	 * Cache for hashCode; the value 0 means it has not been computed yet.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
    /**
     * Composite key; equals, hashCode and getId all depend on it, and cloneMe needs it to be
     * non-null.
     */
    private TcreditanalysissolicitudeKey pk;
			private java.sql.Timestamp fdesde;
			private java.sql.Clob datos;
			private java.lang.Integer versioncontrol;
			private java.lang.String observaciones;
			private java.lang.String analizado;
			private java.lang.String perfilriesgo;
			private java.lang.String decision;
			private java.lang.String tipogarantia;
			private java.lang.String requierefirmaconyugue;
		/* Constantes para las columnas de la tabla */
    	
    public static final String FDESDE="FDESDE";
	    	
    public static final String DATOS="DATOS";
	    	
    public static final String VERSIONCONTROL="VERSIONCONTROL";
	    	
    public static final String OBSERVACIONES="OBSERVACIONES";
	    	
    public static final String ANALIZADO="ANALIZADO";
	    	
    public static final String PERFILRIESGO="PERFILRIESGO";
	    	
    public static final String DECISION="DECISION";
	    	
    public static final String TIPOGARANTIA="TIPOGARANTIA";
	    	
    public static final String REQUIEREFIRMACONYUGUE="REQUIEREFIRMACONYUGUE";
	    	
    
    /**
     * Leaves pk null, so equals returns false for this bean until setPk is called.
     */
    public Tcreditanalysissolicitude(){}

    /**
     * Sets only the key, fdesde and versioncontrol; every other column starts null.
     */
    public Tcreditanalysissolicitude(

                        TcreditanalysissolicitudeKey pPk,
                    	java.sql.Timestamp pFdesde,
                    	java.lang.Integer pVersioncontrol
     ) {
    	this.pk=pPk;
		this.fdesde=pFdesde;
		this.versioncontrol=pVersioncontrol;
     } 
     
	
	public TcreditanalysissolicitudeKey getPk()
	{
		return this.pk;
	}
	
	public void setPk(TcreditanalysissolicitudeKey pPk)
	{
		this.pk=pPk;
	}
    	
	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}
	
	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}
	    	
	public java.sql.Clob getDatos()
	{
		return this.datos;
	}
	
	public void setDatos(java.sql.Clob pDatos)
	{
		this.datos=pDatos;
	}
	    	
	public java.lang.Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(java.lang.Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}
	    	
	public java.lang.String getObservaciones()
	{
		return this.observaciones;
	}
	
	public void setObservaciones(java.lang.String pObservaciones)
	{
		this.observaciones=pObservaciones;
	}
	    	
	public java.lang.String getAnalizado()
	{
		return this.analizado;
	}
	
	public void setAnalizado(java.lang.String pAnalizado)
	{
		this.analizado=pAnalizado;
	}
	    	
	public java.lang.String getPerfilriesgo()
	{
		return this.perfilriesgo;
	}
	
	public void setPerfilriesgo(java.lang.String pPerfilriesgo)
	{
		this.perfilriesgo=pPerfilriesgo;
	}
	    	
	public java.lang.String getDecision()
	{
		return this.decision;
	}
	
	public void setDecision(java.lang.String pDecision)
	{
		this.decision=pDecision;
	}
	    	
	public java.lang.String getTipogarantia()
	{
		return this.tipogarantia;
	}
	
	public void setTipogarantia(java.lang.String pTipogarantia)
	{
		this.tipogarantia=pTipogarantia;
	}
	    	
	public java.lang.String getRequierefirmaconyugue()
	{
		return this.requierefirmaconyugue;
	}
	
	public void setRequierefirmaconyugue(java.lang.String pRequierefirmaconyugue)
	{
		this.requierefirmaconyugue=pRequierefirmaconyugue;
	}
	    
	
	/**
	 * Two beans are equal only when both keys are non-null and the key's equals agrees, which in
	 * turn needs all five key columns set. No other column is compared.
	 */
	public boolean equals(Object rhs)
	{
		if ( rhs == null )
			return false;
		if ( !(rhs instanceof Tcreditanalysissolicitude) )
			return false;
		Tcreditanalysissolicitude that = (Tcreditanalysissolicitude) rhs;
		if((getPk()==null) || (that.getPk()==null) ) return false;
		return ( this.getPk().equals( that.getPk() ) );
	}

	public int hashCode()
	{
		// The result is computed once and kept, so a later setPk or change to the key's columns
		// leaves it unchanged. A keyless bean takes the superclass hash and keeps it even after a
		// key is set. Only a computed value of 0 is recomputed on the next call.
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
		// getDeclaredFields also returns the static constants, so the text includes entries such
		// as "TABLE_NAME=TSOLICITUDANALISISCREDITO;". Reflection does not guarantee the order of
		// the array.
		Field[] fs = this.getClass().getDeclaredFields();
	    String data = "";
	    for (Field f : fs) 
	    { 
	    	// A field whose value cannot be read is left out silently instead of failing the whole
	    	// call.
	    	try
	    	{		      		    	  
		    	  String name = f.getName();
		    	  // pk is printed through the key's own toString, giving nested text such as
		    	  // "pk=pk.csolicitud=5;...;".
		    	  if (name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") !=0)
		    		  data += name + "=" + f.get(this) + ";";
	      	  }
	    	  catch (Exception e) { }
	    }
	    // Uses the superclass text only when no field at all was appended.
	    if(data.compareTo("")==0)
	    {
	    	data=super.toString();
	    }
	    return data;
	}
	
	/**
	 * The new bean's getPk is non-null but every key column is null, so it still compares unequal
	 * to any other bean.
	 */
	public Object createInstance()throws Exception{
		Tcreditanalysissolicitude instance=new Tcreditanalysissolicitude();
		instance.setPk(new TcreditanalysissolicitudeKey());
		return instance;	
	}
	
	 /**
	  * Copies the bean with clone(), then gives the copy the key returned by the key's own
	  * cloneMe. A null pk throws NullPointerException at that step.
	  */
	 public Object cloneMe()throws Exception{
	    	Tcreditanalysissolicitude p=(Tcreditanalysissolicitude)clone();
	    	p.setPk((TcreditanalysissolicitudeKey)pk.cloneMe());
	    	return p;
	    }
	
	 /**
	  * Returns the composite key itself as the identifier, or null before a key is set.
	  */
	 public Object getId(){
			return this.pk;
		 }

}
