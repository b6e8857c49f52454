/*
 * Holds one record of table TTIPOSDISTRIBUCIONCOSTOS: a composite key object plus descripcion,
 * fdesde and versioncontrol, with name strings for the table and fields as constants. Equality and
 * hashing depend only on the key, so two instances with equal keys count as the same record
 * whatever their other fields hold. createInstance and cloneMe return objects that each carry
 * their own key object, and toString lists field values by reflection.
 */
package com.torravio.hb.persistence.production.cCoC;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Ttypesdistributioncost extends AbstractExpire implements Serializable, TransportBean, Cloneable , AbstractId
{

public static final String TABLE_NAME="TTIPOSDISTRIBUCIONCOSTOS"; 

	/**
	 * Cached hash, where 0 means not yet computed, so a hash that really is 0 is worked out again
	 * on every call.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;
    
	 private TtypesdistributioncostKey pk;
	 	
	 private String	descripcion;
	
	 private Timestamp	fdesde;
	
	  private Integer	versioncontrol;

    public static final String DESCRIPCION="DESCRIPCION";
        
    public static final String FDESDE="FDESDE";
        
    public static final String VERSIONCONTROL="VERSIONCONTROL";
        
  public Ttypesdistributioncost() {
  }
    /**
     * Sets only the key and fdesde; descripcion and versioncontrol stay null.
     */
    public Ttypesdistributioncost(TtypesdistributioncostKey pPk, Timestamp pFdesde) 
		{
			this.pk=pPk; 
			this.fdesde=pFdesde; 
		}
  
  		public TtypesdistributioncostKey getPk() 
		{ 
			return this.pk; 
		} 

  		public void setPk(TtypesdistributioncostKey pPk) 
		{ 
			this.pk=pPk; 
		} 

  public String getDescripcion() {
 return descripcion; 
   }

  public void setDescripcion(String pDescripcion) {
  		this.descripcion= pDescripcion;
  }
  public Timestamp getFdesde() {
 return fdesde; 
   }

  public void setFdesde(Timestamp pFdesde) {
  		this.fdesde= pFdesde;
  }
 public Integer getVersioncontrol() {
 return versioncontrol; 
   }

  public void setVersioncontrol(Integer pVersioncontrol) {
  		this.versioncontrol= pVersioncontrol;
  }

 	public boolean equals(Object rhs) {
		 if(rhs == null) {
		 return false;
	 }
	 	 if(!(rhs instanceof Ttypesdistributioncost)) {
		 return false;
	 }
	 Ttypesdistributioncost that = (Ttypesdistributioncost)rhs;
	 // A missing key on either side gives false, so an instance without a key is not equal even to
	 // itself.
	 if(this.getPk() == null || that.getPk() == null) {
		 return false;
	 }
		 return (this.getPk().equals(that.getPk()));
 	}
	 
    // computed once and cached in hashValue
    public int hashCode() {
		 if(this.hashValue == 0) {
		 int result = 17;
		 // Without a key the superclass hash is used, and that value stays cached even if setPk is
		 // called later, so the key should be set before the object is hashed.
		 if(this.getPk() == null) {
 			     result =  super.hashCode();
		 } else {
			     result = this.getPk().hashCode();
		 }
				 this.hashValue = result;
	 }
		 return this.hashValue;
 	} 
		public String toString() {
		String data = "";
		// Output for a full record looks like pk=...;descripcion=x;fdesde=...;versioncontrol=1;
		// with the entries in whatever order getDeclaredFields gives.
		Field[] fs = this.getClass().getDeclaredFields();
		for(Field f : fs){
		try {
			String name = f.getName();
			// Static constants such as TABLE_NAME are still listed, and a field that cannot be
			// read is dropped by the empty catch.
			if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID")!=0){
				data += name + "=" + f.get(this) + ";";
			}
		} catch (Exception e) {
		}
	 }
 		if(data.compareTo("") == 0)
			data = super.toString();
	 	return data;
 	} 
	
    public Object createInstance() throws Exception {
		Ttypesdistributioncost p = new Ttypesdistributioncost();
		// Gives the new object an empty key, so getPk on it is not null.
		p.setPk( new TtypesdistributioncostKey() );																			
		return p; 
	}
	
	public Object cloneMe() throws Exception {
		Ttypesdistributioncost p = (Ttypesdistributioncost)this.clone();
		// pk must be non-null here; the copy gets the key's own cloneMe result in place of the key
		// that clone() left on it.
		p.setPk((TtypesdistributioncostKey)this.pk.cloneMe());
	    return p;
	}

	public Object getId(){
	        return this.pk;
	     }
}
