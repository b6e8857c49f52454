/*
 * Holds one TINSTANCIAFLUJOVARIABLE row keyed by a TflowinstancevariableKey object, with a Clob
 * content column, an instance name and a java.sql.Date. equals and hashCode delegate to the key
 * alone. createInstance attaches an empty key, and cloneMe replaces the copy's key with the result
 * of the key's own cloneMe.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Clob;
import java.sql.Date;

/**
 * This entities are mapped directly from the schema table
 */
public class Tflowinstancevariable implements Serializable, TransportBean,Cloneable
{
	public static final String TABLE_NAME="TINSTANCIAFLUJOVARIABLE";
    /**
     * Stored hash, zero meaning not yet computed; not cleared by setPk or any setter.
     */
    private int hashValue=0;
	private static final long serialVersionUID = 1L;

    //instancia que funciona como clave primaria
   	private TflowinstancevariableKey pk=null;
    //keys mapped of table fields
    private Clob contenido;
   	private String nombreinstancia;
    private Date ffinalizado;
 
    final static public String CONTENIDO="CONTENIDO";
    final static public String NOMBREINSTANCIA="NOMBREINSTANCIA";
    final static public String FFINALIZADO="FFINALIZADO";

	public Tflowinstancevariable() {		
	}


 	/**
 	 * Sets key, content and name; ffinalizado stays null until setFfinalizado is called.
 	 */
 	public Tflowinstancevariable (   
		 TflowinstancevariableKey pPk,          
		 Clob pContenido,          
		 String pNombreinstancia
	) {
		 this.pk= pPk;
		this.contenido=pContenido;
		this.nombreinstancia=pNombreinstancia;
	}
 
    public TflowinstancevariableKey getPk ()  {
		return this.pk;
	}
	
	public void setPk ( TflowinstancevariableKey pPk ) {
		 this.pk = pPk;
	}
 
    public Clob getContenido () {
		return this.contenido;
	}
 
    public void setContenido ( Clob pContenido) {
		 this.contenido = pContenido;
	}
 
    public String getNombreinstancia () {
		return this.nombreinstancia;
	}
 
    public void setNombreinstancia ( String pNombreinstancia) {
		 this.nombreinstancia = pNombreinstancia;
	}

    public Date getFfinalizado() {
        return this.ffinalizado;
    }
    
    public void setFfinalizado(Date pFfinalizado) {
        this.ffinalizado = pFfinalizado;
    }
    
    public boolean equals(Object rhs) {
      //Perform equality and type checks
      if (rhs == null) return false;
      // Match only when both keys are non-null and equal by the key class's equals; content, name
      // and date are ignored.
      if (!(rhs instanceof Tflowinstancevariable)) return false;
      
      //Cast
      Tflowinstancevariable that = (Tflowinstancevariable)rhs;
      //Perform comparisons
      if (this.getPk() == null || that.getPk() == null) return false;
      return (this.getPk().equals(that.getPk()));
    }

  public int hashCode() {
    if(this.hashValue == 0)
    {
      // The 17 is always replaced, by the key's hash or, when pk is null, by the identity hash,
      // which stays stored after a key is set.
      int result = 17;
      
      //Incorporate hooks for this field's components in field's declaration order
      if(this.getPk() == null)
        result = super.hashCode();
      else
        result =getPk().hashCode();
      this.hashValue = result;
    }
    return this.hashValue;
  }


  public String toString() {
    // Appends name=value; for each declared field but the two skipped, static constants and the
    // key's own text included; the fallback runs once after the loop.
    Field[] fs=this.getClass().getDeclaredFields();
    String data="";
    for(Field f:fs)
      try
      {
        String name=f.getName();
        if (name.compareTo("hashValue")!=0)
          if (name.compareTo("serialVersionUID")!=0)
            data+=name + "=" + f.get(this) + ";";
      }
      catch(Exception e)
      {
      }
      if (data.compareTo("")==0)
        data= super.toString();
      return data;
     }

  public Object createInstance() throws Exception {
        // Blank entity with an empty key attached, so getPk() is non-null for callers filling in
        // key fields.
        Tflowinstancevariable instance = new Tflowinstancevariable();
        instance.setPk(new TflowinstancevariableKey());
        return instance;
  }


  public Object cloneMe() throws Exception {
   Tflowinstancevariable p=(Tflowinstancevariable)this.clone();
   // Object.clone copies references only, so the key is swapped for its cloneMe result; the Clob
   // and Date stay shared, and a null pk throws NullPointerException here.
   p.setPk((TflowinstancevariableKey)pk.cloneMe());
   return p;
  }

}
