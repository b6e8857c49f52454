/*
 * Holds one TINSTANCIAFLUJO row whose primary key is a single String in pk, plus three plain
 * columns. equals and hashCode depend only on pk, and toString dumps fields by reflection.
 * createInstance and cloneMe produce new instances.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This entities are mapped directly from the schema table
 */
public class Tflowinstance implements Serializable, TransportBean,Cloneable
{
	public static final String TABLE_NAME="TINSTANCIAFLUJO";
    /**
     * Stored hash, zero meaning not yet computed; setPk does not clear it, so set the key before
     * hashing.
     */
    private int hashValue=0;
	private static final long serialVersionUID = 1L;

    //instancia que funciona como clave primaria
   	private String pk;
    //keys mapped of table fields
   	private String nombreinstancia;
   	private String actividadactual;
   	private String finalizado;
 
    /**
     * Column names of the non-key fields; no constant is declared for the key column.
     */
    final static public String NOMBREINSTANCIA="NOMBREINSTANCIA";
    final static public String ACTIVIDADACTUAL="ACTIVIDADACTUAL";
    final static public String FINALIZADO="FINALIZADO";

	public Tflowinstance() {		
	}

 	/**
 	 * Sets pk, nombreinstancia and finalizado; actividadactual stays null until setActividadactual
 	 * is called.
 	 */
 	public Tflowinstance (   
		 String pPk,          
		 String pNombreinstancia,          
		 String pFinalizado
	) {
		 this.pk= pPk;
		this.nombreinstancia=pNombreinstancia;
		this.finalizado=pFinalizado;
	}
 
    public String getPk ()  {
		return this.pk;
	}
	
	public void setPk ( String pPk ) {
		 this.pk = pPk;
	}

	 
 
    public String getNombreinstancia () {
		return this.nombreinstancia;
	}
 
    public void setNombreinstancia ( String pNombreinstancia) {
		 this.nombreinstancia = pNombreinstancia;
	}
 
    public String getActividadactual () {
		return this.actividadactual;
	}
 
    public void setActividadactual ( String pActividadactual) {
		 this.actividadactual = pActividadactual;
	}
 
    public String getFinalizado () {
		return this.finalizado;
	}
 
    public void setFinalizado ( String pFinalizado) {
		 this.finalizado = pFinalizado;
	}
 
    public boolean equals(Object rhs) {
      //Perform equality and type checks
      if (rhs == null) return false;
      // Entities match only when both pk strings are non-null and equal; other columns are
      // ignored.
      if (!(rhs instanceof Tflowinstance)) return false;
      
      //Cast
      Tflowinstance that = (Tflowinstance)rhs;
      //Perform comparisons
      if (this.getPk() == null || that.getPk() == null) return false;
      return (this.getPk().equals(that.getPk()));
    }

  public int hashCode() {
    if(this.hashValue == 0)
    {
      // The 17 is always replaced: a set pk gives its String hash, a null pk gives the identity
      // hash, which stays stored if pk is set later.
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
    // Appends name=value; for each declared field but the two skipped, static constants included;
    // the fallback below runs once after the loop.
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
        // No key object exists to attach here, so a bare instance with null pk is returned.
        return new Tflowinstance();
  }


  public Object cloneMe() throws Exception {
   // Shallow copy; every instance field is a String, and the stored hash carries over.
   return (Tflowinstance)this.clone();
  }

}
