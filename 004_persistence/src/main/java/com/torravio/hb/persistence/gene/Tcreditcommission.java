/*
 * Entity row with a TcreditcommissionKey pk, plus versioncontrol, fdesde, cpersona_compania,
 * csucursal, coficina and cargocomite. Identity comes from the key alone: equals and hashCode
 * delegate to it, and getId returns it. setPk clears the cached hash, so a replaced key is
 * rehashed, but edits made inside the same key object are not seen.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcreditcommission  extends AbstractExpire  implements Serializable,TransportBean,Cloneable,AbstractId{
	
	public static final String TABLE_NAME="TCOMISIONCREDITO";

 	private int hashValue = 0;
 
	private static final long serialVersionUID = 1L;
 	/**
 	 * Must be non-null for equals to return true and for cloneMe to work.
 	 */
 	private TcreditcommissionKey pk;
 	private Integer versioncontrol;
 	private Timestamp fdesde;
 	private Integer cpersona_compania;
 	private Integer csucursal;
 	private Integer coficina;
 	private String cargocomite;
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String COFICINA = "COFICINA";
	public static final String CARGOCOMITE = "CARGOCOMITE";

	public Tcreditcommission() {
	}

	/**
	 * Leaves versioncontrol, coficina and cargocomite null.
	 */
	public Tcreditcommission( TcreditcommissionKey pPk , Timestamp pFdesde , Integer pCpersona_compania , Integer pCsucursal ) {
		pk=pPk;
		fdesde=pFdesde;
		cpersona_compania=pCpersona_compania;
		csucursal=pCsucursal;
	}

	public TcreditcommissionKey  getPk() {
		return pk;
	}

	public void setPk( TcreditcommissionKey pPk ) {
		pk=pPk;
		// Resets the cache so the next hashCode call rehashes from the new key; cloneMe and
		// createInstance both pass through here.
		hashValue = 0;
	}

	public Integer  getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol( Integer pVersioncontrol ) {
		versioncontrol=pVersioncontrol;
	}

	public Timestamp  getFdesde() {
		return fdesde;
	}

	public void setFdesde( Timestamp pFdesde ) {
		fdesde=pFdesde;
	}

	public Integer  getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania( Integer pCpersona_compania ) {
		cpersona_compania=pCpersona_compania;
	}

	public Integer  getCsucursal() {
		return csucursal;
	}

	public void setCsucursal( Integer pCsucursal ) {
		csucursal=pCsucursal;
	}

	public Integer  getCoficina() {
		return coficina;
	}

	public void setCoficina( Integer pCoficina ) {
		coficina=pCoficina;
	}

	public String  getCargocomite() {
		return cargocomite;
	}

	public void setCargocomite( String pCargocomite ) {
		cargocomite=pCargocomite;
	}

	/**
	 * Rows with equal keys are equal whatever their other six fields hold; a null key on either
	 * side gives false.
	 */
	public boolean equals( Object rhs ) {
		if ( rhs == null ) { return false; }
		if ( !( rhs instanceof Tcreditcommission ) ) { return false; }
		Tcreditcommission that=(Tcreditcommission)rhs;
		if (getPk()!=null && that.getPk()!=null){
			return this.getPk().equals(that.getPk())  ;
			}else{
 			return false;
  		}			
	}

	public int hashCode() {
		// Cached on first call until setPk clears it. Without a key this takes the superclass hash.
		if ( hashValue == 0 ) {
			int result=17;
			if ( getPk() == null ) {  
 	 			result= super.hashCode();
 			}else{
 			result=this.getPk().hashCode();
  			}
			hashValue = result;						
		}
		return this.hashValue;	
	}

	/**
	 * The key prints through its own toString, so its parts appear as pk.name=value after pk=.
	 */
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String s="";
		String data="";
		try{
			for( Field f : fs ){
				String name=f.getName();
				try{
					if ( name.compareTo("hashValue") == 0 )continue;
					if ( name.compareTo("serialVersionUID") == 0 )continue;
					data+=name+"="+f.get(this)+";";
				}				
				catch( Exception e ){
				}
			}
		}catch( Exception e ){
		}
		if( data.compareTo("")!= 0 ){
			s=data;
		}else{
			s= super.toString();
		}
		return s;
	}public Object createInstance() throws Exception {
		Tcreditcommission p= new Tcreditcommission();
		// A fresh row gets an empty key rather than null, yet equals still returns false until the
		// key fields are filled.
		p.setPk(new TcreditcommissionKey());
		return p;
	}

	public Object cloneMe() throws Exception {
		Tcreditcommission p= (Tcreditcommission)this.clone();
		// Deep-copies the key; Object.clone above copied hashValue, and setPk zeroes it again. A
		// null pk throws NullPointerException here.
		p.setPk((TcreditcommissionKey)this.pk.cloneMe());
		return p;
	}
public Object getId() {

	// Returns the live key, so changes made through it change this row's equality and, after a
	// setPk, its hash.
	return this.pk;
}

}
