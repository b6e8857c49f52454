/*
 * Holds one record of values as a mutable bean: a composite TinstitutiontypeKey in pk plus fdesde,
 * descripcion and versioncontrol. It works like Tinstallationjuridical. Equality and a cached hash
 * come only from the key, toString lists declared fields by reflection, createInstance attaches an
 * empty key, and cloneMe gives the copy its own key. Unlike that class, it also implements
 * AbstractId.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Clase Tinstitutiontype 
* File: Tinstitutiontype.java
*/
public class Tinstitutiontype extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId{

public static final String TABLE_NAME ="TTIPOSINSTITUCION";

    private  int hashValue = 0;

 private static final long serialVersionUID = 1L;
    // REFERENCIAS A CAMPOS
public static final String FDESDE = "FDESDE";
public static final String DESCRIPCION = "DESCRIPCION";
public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/** Constructor Vacio */
		public Tinstitutiontype() {	}

	/**
 	* constructor con parametros
 	*/
	public Tinstitutiontype(TinstitutiontypeKey pPk,Timestamp pFdesde,String pDescripcion) {
			// versioncontrol is the one column this constructor leaves null.
			pk = pPk;
			fdesde = pFdesde;
			descripcion = pDescripcion;
	}
	//--------------------------------------------------------------------------
	// METODOS DE ACCESO
	//--------------------------------------------------------------------------
	// LLAVE PRIMARIA
	private TinstitutiontypeKey pk;

public TinstitutiontypeKey getPk(){
	return pk ;
}

public void setPk(  TinstitutiontypeKey pPk){
	pk = pPk ;
}
	// COLUMNAS

private   Timestamp fdesde;

public Timestamp getFdesde(){
	return fdesde ;
}

public void setFdesde( Timestamp pFdesde){
	fdesde = pFdesde ;
}

private   String descripcion;

public String getDescripcion(){
	return descripcion ;
}

public void setDescripcion( String pDescripcion){
	descripcion = pDescripcion ;
}

private   Integer versioncontrol;

public Integer getVersioncontrol(){
	return versioncontrol ;
}

public void setVersioncontrol(  Integer pVersioncontrol){
	versioncontrol = pVersioncontrol ;
}



	    /**
	     * Needs both keys non-null, and since TinstitutiontypeKey.equals also needs cidioma,
	     * ctipoinstitucion and fhasta set, a record with a partly filled key equals nothing,
	     * itself included.
	     */
	    public boolean equals(Object rhs){
	        if ( rhs == null )   return false;
	        if ( !(rhs instanceof Tinstitutiontype)) return false;
	        final  Tinstitutiontype that = (Tinstitutiontype) rhs;
		    	if (this.getPk() != null && that.getPk() != null) {
        	     		return this.getPk().equals( that.getPk() );
            	}
	        return false;
	    }
  

		   
	   
	   /**
	    * The hash is fixed at the first call: the key's hash if pk is set, otherwise the
	    * superclass hash. Later changes to pk do not alter it.
	    */
	   public int hashCode() {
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
	   
	   
	  /**
	   * Static constants such as DESCRIPCION are printed along with the instance fields; only
	   * hashValue and serialVersionUID are skipped, and fields that throw on reading are dropped.
	   */
	  public String toString(){
		     Field []fs = this.getClass().getDeclaredFields();
		     String data = "";
		     for(Field f: fs){
		         try{
		        	 String name=f.getName();
		        	 if( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
		        		 data += name + "=" + f.get(this) + ";";
		        	 }
		         }catch(Exception e){
		         }
		     }
		     if(data.compareTo("")==0){
		    	 data = super.toString();
		     }
			return data;
	  }
	  
	  
	  public Object createInstance() throws Exception{
			Tinstitutiontype i =new Tinstitutiontype();
			i.setPk(new TinstitutiontypeKey());
			return i;
	  }
	  
	  /**
	   * Throws NullPointerException when pk is null; otherwise the copy gets its own key instance
	   * instead of sharing this one.
	   */
	  public Object cloneMe()throws Exception {
		  Tinstitutiontype p=(Tinstitutiontype)this.clone();
	      p.setPk((TinstitutiontypeKey)this.pk.cloneMe());
	      return p;
	  }
	  
	  /**
	   * Exposes the composite key as the id.
	   */
	  public Object getId() {
		  return this.pk;
	  }
}
