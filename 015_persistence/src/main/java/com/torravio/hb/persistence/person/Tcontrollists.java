/*
 * Maps one row of TLISTASCONTROL as a TcontrollistsKey plus versioncontrol, fdesde and
 * descripcion. equals, hashCode and getId all go through the key alone, so rows with equal keys
 * are equal whatever their descripcion. createInstance yields an empty row holding an empty key,
 * and cloneMe gives a copy with its own key object.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcontrollists extends AbstractExpire 
implements Serializable, TransportBean , Cloneable , AbstractId
{

	public static final String TABLE_NAME = "TLISTASCONTROL";

	private int hashValue = 0;

	

	private static final long serialVersionUID = 1L;


	/**
	 * Composite key of clistacontrol, cidioma and fhasta. TcontrollistsKey.equals needs all three
	 * non-null on both sides, so a key with any null field is equal to nothing.
	 */
	private TcontrollistsKey pk;
	private Integer versioncontrol;
	private java.sql.Timestamp fdesde;
	private String descripcion;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";

	public Tcontrollists() {
	}


	/**
	 * Sets key, fdesde and descripcion; versioncontrol stays null.
	 */
	public
	Tcontrollists(TcontrollistsKey pPk, java.sql.Timestamp pFdesde, String pDescripcion) {

		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TcontrollistsKey getPk() {
		return this.pk;
	}
	
	public void setPk(TcontrollistsKey pPk) {
		this.pk = pPk;
	}
	
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	
	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}
	
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	
	public String getDescripcion() {
		return this.descripcion;
	}
	
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}




	public boolean equals(Object rhs) {

		
		if ( rhs == null ) {
			return false;
		}

		if ( rhs instanceof Tcontrollists ) {
			Tcontrollists that = (Tcontrollists)rhs;

			// if the id field values of both objects are not null
			if (this.getPk() != null && that.getPk() != null) {
				// if the id field value is equal 
				return this.getPk().equals(that.getPk());
			} else {
				// a null id field on either side never matches
				return false;
			}
		}

		return false;
	}

  public int hashCode() {
    // Computed once and cached. With a key, this is the key's hash: start at 17, then multiply by
    // 37 and add each of clistacontrol, cidioma and fhasta in turn, with null fields counting as
    // 0.
    if (hashValue == 0) {
      int result = 17;
		if (this.getPk() == null) {
			result = super.hashCode();
		} else {
			result = this.getPk().hashCode();
		}
			      hashValue = result;
    }
    return hashValue;
  }



    public String toString(){
   	 Field[] fs=this.getClass().getDeclaredFields();
   	 java.lang.reflect.Field f;
   	 String name,data="";
   	 for ( int i=0;i<fs.length;i++ ) {
   	        try{
           	 f=fs[i];
           	 name=f.getName();
           	 // Static constants like TABLE_NAME are declared fields as well, so they are printed,
           	 // and the key prints with pk.-prefixed field names.
           	 if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0)) {
       		  data+=name+"="+(f.get(this))+";";
           	 }
   	        }
   	        catch (Exception e)
   	        {}
   	    }
   	 if (data.compareTo("")==0)
   	   data=super.toString();
   	 return data;
    }


    public Object createInstance()
    throws Exception {
  	Tcontrollists instance = new Tcontrollists();
	instance.setPk(new TcontrollistsKey());
  	return instance;
    }
    
    public Object cloneMe() throws Exception {
        // clone shares pk with this row, so pk is replaced by its own copy; pk must be non-null,
        // or this throws a NullPointerException.
        Tcontrollists p=(Tcontrollists)this.clone();
		p.setPk((TcontrollistsKey)this.pk.cloneMe());
        return p;
    }


	public Object getId()
	{
  			// Returns the key object itself, so setters called on it change this row's key.
  			return this.pk;
	}



}
