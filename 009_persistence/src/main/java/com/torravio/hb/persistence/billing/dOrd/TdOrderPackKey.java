/*
 * Holds the five-column composite key of a TDPEDIDOPACKS row: company, document number, period,
 * pack account and end timestamp. equals needs all five fields set and equal on both sides.
 * hashCode mixes the same five fields and caches the result in hashValue on first use. toString
 * lists the declared fields by reflection. Nothing ever clears the cache, so all fields must be
 * set before the key is first hashed.
 */
package com.torravio.hb.persistence.billing.dOrd;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

@SuppressWarnings("serial")
public class  TdOrderPackKey extends AbstractExpire implements java.io.Serializable,Cloneable,ManejaHistory {




	/**
	 * Table name for this key; toString prints it too, because getDeclaredFields also returns
	 * static fields.
	 */
	public static final String TABLE_NAME="TDPEDIDOPACKS";

	
	
	/**
	 * Cached hash, where 0 means not yet computed. The setters leave it alone, so a key changed
	 * after its first hashCode call keeps its first value. Change fields only before the key goes
	 * into a hash-based collection.
	 */
	private int hashValue=0;





	
	
	
	private static final long serialVersionUID=1L;


	private java.lang.Integer cpersona_compania;
	private java.lang.String numerodocumento;
	private java.lang.String cperiodo;
	private java.lang.String ccuenta_pack;
	private java.sql.Timestamp fhasta;

	
	/**
	 * Column names of the key fields; the PK_ constants below repeat the same strings.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String CPERIODO="CPERIODO";
	public static final String CCUENTA_PACK="CCUENTA_PACK";
	public static final String FHASTA="FHASTA";

	/**
	 * 
	 * Primary key CPERSONA_COMPANIA
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	/**
	 * 
	 * Primary key NUMERODOCUMENTO
	 */
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	/**
	 * 
	 * Primary key CPERIODO
	 */
	public static final String PK_CPERIODO="CPERIODO";
	/**
	 * 
	 * Primary key CCUENTA_PACK
	 */
	public static final String PK_CCUENTA_PACK="CCUENTA_PACK";
	/**
	 * 
	 * Primary key FHASTA
	 */
	public static final String PK_FHASTA="FHASTA";


	/**
	 * Constructor por defecto
	 */
	public TdOrderPackKey() {

   	}			

	/**
	 * Constructor con todos los campos de la clave
	 */
	public TdOrderPackKey(    final java.lang.Integer pCpersona_compania,
	    final java.lang.String pNumerodocumento,
	    final java.lang.String pCperiodo,
	    final java.lang.String pCcuenta_pack,
	    final java.sql.Timestamp pFhasta
    ) {

		// No argument is checked, so any may be null; a key holding a null field equals nothing,
		// itself included.
		this.cpersona_compania=pCpersona_compania;
		this.numerodocumento=pNumerodocumento;
		this.cperiodo=pCperiodo;
		this.ccuenta_pack=pCcuenta_pack;
		this.fhasta=pFhasta;
	}


	/**
	 * Primary key CPERSONA_COMPANIA
	 */	
	public java.lang.Integer getCpersona_compania() {
		return this.cpersona_compania;
	}


	/**
	 * Primary key CPERSONA_COMPANIA
	 */
	public void setCpersona_compania(final java.lang.Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}
	/**
	 * Primary key NUMERODOCUMENTO
	 */	
	public java.lang.String getNumerodocumento() {
		return this.numerodocumento;
	}


	/**
	 * Primary key NUMERODOCUMENTO
	 */
	public void setNumerodocumento(final java.lang.String pNumerodocumento) {
		this.numerodocumento=pNumerodocumento;
	}
	/**
	 * Primary key CPERIODO
	 */	
	public java.lang.String getCperiodo() {
		return this.cperiodo;
	}


	/**
	 * Primary key CPERIODO
	 */
	public void setCperiodo(final java.lang.String pCperiodo) {
		this.cperiodo=pCperiodo;
	}
	/**
	 * Primary key CCUENTA_PACK
	 */	
	public java.lang.String getCcuenta_pack() {
		return this.ccuenta_pack;
	}


	/**
	 * Primary key CCUENTA_PACK
	 */
	public void setCcuenta_pack(final java.lang.String pCcuenta_pack) {
		this.ccuenta_pack=pCcuenta_pack;
	}
	/**
	 * Primary key FHASTA
	 */	
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}


	/**
	 * Primary key FHASTA
	 */
	public void setFhasta(final java.sql.Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}


   	


	
	

	
	public boolean equals(final Object o) {
	
	
		if (o==null) {
			return false;
		}
		if (!(o instanceof TdOrderPackKey)) {
			return false;
		}
		

		final TdOrderPackKey that=(TdOrderPackKey)o;

		
		
		// Each level compares one field only when both sides hold it; a null on either side
		// reaches an else that returns false. The order is company, document, period, pack
		// account, then end timestamp.
		if (this.getCpersona_compania()!=null&&that.getCpersona_compania()!=null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		
		
			if (this.getNumerodocumento()!=null&&that.getNumerodocumento()!=null) {
				if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
					return false;
				}
			
			
				if (this.getCperiodo()!=null&&that.getCperiodo()!=null) {
					if (!this.getCperiodo().equals(that.getCperiodo())) {
						return false;
					}
				
				
					if (this.getCcuenta_pack()!=null&&that.getCcuenta_pack()!=null) {
						if (!this.getCcuenta_pack().equals(that.getCcuenta_pack())) {
							return false;
						}
					
					
						// fhasta is a Timestamp, so its equals also compares the nanosecond part.
						if (this.getFhasta()!=null&&that.getFhasta()!=null) {
							if (!this.getFhasta().equals(that.getFhasta())) {
								return false;
							}
						
						
							return true;
						}
						else {
							return false;
						}
					
					}
					else {
						return false;
					}
				
				}
				else {
					return false;
				}
			
			}
			else {
				return false;
			}
		
		}
		else {
			return false;
		}

	}

	public int hashCode() {

		// Computed only while the cache is 0; a result that happens to be exactly 0 is just
		// recomputed on each call.
		if (this.hashValue==0) {

	    
			// Uses 17/37 mixing with null fields counted as 0. An all-null key goes 17, 629,
			// 23273, 861101, 31860737 and ends at 1178847269. Larger values wrap around in int
			// arithmetic.
			int result=17;

			
			result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=result*37+(this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
			result=result*37+(this.getCperiodo()==null?0:this.getCperiodo().hashCode());
			result=result*37+(this.getCcuenta_pack()==null?0:this.getCcuenta_pack().hashCode());
			result=result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;

	}
	
		

	/**
	 * Delegates to clone(), which the class's Cloneable declaration permits; no field is copied
	 * separately here.
	 */
	public Object cloneMe() throws Exception {

	


		
		return this.clone();
	}

	public String toString() {

	    // The array holds the static constants as well as the five key fields, in whatever order
	    // reflection gives.
	    Field[] fs=this.getClass().getDeclaredFields();
	    String data="";
	        for (final Field f:fs) {
	            try {
	                final String name=f.getName();

	                // Skips the hash cache and serialVersionUID. Private fields can be read
	                // because the reflective read runs inside this class.
	                if (name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0) {
	                    continue;
	                }

	                // Each entry is written as pk.name=value; with a null shown as null. A field
	                // that fails to read is silently left out.
	                data+="pk."+name+"="+f.get(this)+";";
	            } catch (final Exception e) {
	            }
	        }

	       // Falls back to the inherited text only when no field at all was printed.
	       if (data.compareTo("")==0) {
	                data=super.toString();
	      }

	      return data;

	}


    /**
     * Returns null; the key offers no separate identifier of its own.
     */
    public Object getId() {
	return null;
    }





}
