/*
 * Holds the two-part composite key of a TTIPOSGASTOSID row, a company person code and an expense
 * type code. It serves as the pk of Ttypesexpensesid, whose equals, hashCode and cloneMe delegate
 * to it. Equality and hashing read both parts through the getters, and the hash is computed once
 * and then kept.
 */
package com.torravio.hb.persistence.inventory.box;

public class TtypesexpensesidKey  implements java.io.Serializable,Cloneable {
	public static final String TABLE_NAME="TTIPOSGASTOSID";
	private int hashValue = 0;
	private static final long serialVersionUID=1L;
	private Integer cpersona_compania;
	private String ctipogasto;
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CTIPOGASTO="CTIPOGASTO";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CTIPOGASTO="CTIPOGASTO";
 
	public TtypesexpensesidKey(){
		//Default
	}

	public TtypesexpensesidKey(Integer cpersona_compania,
			String ctipogasto) {
		this.cpersona_compania=cpersona_compania;
		this.ctipogasto=ctipogasto;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	  
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}
	public String getCtipogasto() {
		return this.ctipogasto;
	}
	  
	public void setCtipogasto(String pCtipogasto) {
		this.ctipogasto=pCtipogasto;
	}
 
 	/**
 	 * Returns true only when both parts are non-null on both sides and equal. Any null part on
 	 * either side yields false.
 	 */
 	@Override
	public boolean equals(Object o){
		if(o == null ) {
			return false;
		}
		if ( !( o instanceof TtypesexpensesidKey ) ) {
			return false;
		}
		TtypesexpensesidKey that = (TtypesexpensesidKey)o;
		if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null ){
			if (!this.getCpersona_compania().equals( that.getCpersona_compania() )){
			    return false;
		    } 
	    } else {
		    return false;
	    }
		if (this.getCtipogasto()!=null && that.getCtipogasto()!=null ){
			if (!this.getCtipogasto().equals( that.getCtipogasto() )){
			    return false;
		    } 
	    } else {
		    return false;
	    }
		return true;
	}
	
    @Override
	public int hashCode() {
        // Cached after its first nonzero result, so setters called later do not change it. With
        // both parts null: 17*37=629, then 629*37=23273. With company 5 and a null type code:
        // (629+5)*37=23458.
        if ( this.hashValue == 0 ) {
            int result = 17;
            result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
            result = result * 37 + ( this.getCtipogasto() == null ? 0 : this.getCtipogasto().hashCode() );
            this.hashValue = result;
        }
        return this.hashValue;
    }
	
	/**
	 * Object.clone makes a shallow copy. The Integer and String parts are immutable, and the
	 * cached hashValue is copied along with them. Ttypesexpensesid.cloneMe calls this to copy its
	 * pk.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();	
	}
	
	@Override
	public String toString(){
		    // Lists every declared field except hashValue and serialVersionUID, including the
		    // static column constants, as pk.name=value; pairs. The order follows
		    // getDeclaredFields, which is unspecified, and unreadable fields are skipped.
		    java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		    String data="";
		    for (java.lang.reflect.Field f:fs){
		        try{
		            String name=f.getName();
		            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
			            data+="pk."+name+"="+f.get(this)+";";
		            }
		        } catch (Exception ex) {
		        }
			}
		    if (data.compareTo("")==0){
		    	data = super.toString();
		    }
		    return data;
	}
    
}
