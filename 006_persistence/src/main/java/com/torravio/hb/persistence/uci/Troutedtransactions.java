/*
 * Carries one row of table TTRANSACCIONESRUTEADAS as plain properties, with its identity held
 * entirely in a separate TroutedtransactionsKey object. Equality and hashing delegate to that key,
 * and the hash is cached after the first call. toString walks the declared fields by reflection.
 * createInstance and cloneMe produce either an empty instance that already has a key, or a copy
 * whose key is its own object. The upper-case String constants hold column names matching the
 * _destino and _copia field pairs and idtransaccionreverso.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.math.BigDecimal;

public class Troutedtransactions implements Serializable, TransportBean, Cloneable{

/**
 * Same table name as TroutedtransactionsKey.TABLE_NAME, so either class can be used to name the
 * table.
 */
public final static String TABLE_NAME = "TTRANSACCIONESRUTEADAS";

/**
 * Cached hash code, where 0 means not yet computed; Object.clone copies it into clones along with
 * the other fields.
 */
private int hashValue=0;
private static final long serialVersionUID = 1L;
/**
 * Sole source of identity for equals and hashCode; the other fields play no part in either.
 */
private  TroutedtransactionsKey pk;

private String cresultado_destino;
private BigDecimal tiempodestino;
private String cresultado_copia;
private BigDecimal tiempocopia;
private String textoerror_destino;
private String textoerror_copia;
private String idtransaccion_destino;
private String idtransaccion_copia;
/**
 * Clob references are held as given, so the shallow clone in cloneMe shares them with the
 * original.
 */
private java.sql.Clob trama_destino;
private java.sql.Clob trama_copia;
private String ccanal_destino;
private String ccanal_copia;
private String idtransaccionreverso;


/**
 * Column-name constants, one per non-key property; toString also prints them, because
 * getDeclaredFields returns static fields too.
 */
public final static String CRESULTADO_DESTINO="CRESULTADO_DESTINO";
public final static String TIEMPODESTINO="TIEMPODESTINO";
public final static String CRESULTADO_COPIA="CRESULTADO_COPIA";
public final static String TIEMPOCOPIA="TIEMPOCOPIA";
public final static String TEXTOERROR_DESTINO="TEXTOERROR_DESTINO";
public final static String TEXTOERROR_COPIA="TEXTOERROR_COPIA";
public final static String IDTRANSACCION_DESTINO="IDTRANSACCION_DESTINO";
public final static String IDTRANSACCION_COPIA="IDTRANSACCION_COPIA";
public final static String TRAMA_DESTINO="TRAMA_DESTINO";
public final static String TRAMA_COPIA="TRAMA_COPIA";
public final static String CCANAL_DESTINO="CCANAL_DESTINO";
public final static String CCANAL_COPIA="CCANAL_COPIA";
public final static String IDTRANSACCIONREVERSO="IDTRANSACCIONREVERSO";

/**
 * empty constructor
 */
public Troutedtransactions(){
}
	
/**
 * Sets only the key and leaves every other property null.
 */
public Troutedtransactions(TroutedtransactionsKey pPk){
this.pk=pPk;
}

public  TroutedtransactionsKey getPk() {
	return this.pk;
}

public void setPk(TroutedtransactionsKey pPk) {
	this.pk = pPk;
}


public String getCresultado_destino() {
		return this.cresultado_destino;
	}

public void setCresultado_destino(String pCresultado_destino) {
		this.cresultado_destino = pCresultado_destino;
}
public BigDecimal getTiempodestino() {
		return this.tiempodestino;
	}

public void setTiempodestino(BigDecimal pTiempodestino) {
		this.tiempodestino = pTiempodestino;
}
public String getCresultado_copia() {
		return this.cresultado_copia;
	}

public void setCresultado_copia(String pCresultado_copia) {
		this.cresultado_copia = pCresultado_copia;
}
public BigDecimal getTiempocopia() {
		return this.tiempocopia;
	}

public void setTiempocopia(BigDecimal pTiempocopia) {
		this.tiempocopia = pTiempocopia;
}
public String getTextoerror_destino() {
		return this.textoerror_destino;
	}

public void setTextoerror_destino(String pTextoerror_destino) {
		this.textoerror_destino = pTextoerror_destino;
}
public String getTextoerror_copia() {
		return this.textoerror_copia;
	}

public void setTextoerror_copia(String pTextoerror_copia) {
		this.textoerror_copia = pTextoerror_copia;
}
public String getIdtransaccion_destino() {
		return this.idtransaccion_destino;
	}

public void setIdtransaccion_destino(String pIdtransaccion_destino) {
		this.idtransaccion_destino = pIdtransaccion_destino;
}
public String getIdtransaccion_copia() {
		return this.idtransaccion_copia;
	}

public void setIdtransaccion_copia(String pIdtransaccion_copia) {
		this.idtransaccion_copia = pIdtransaccion_copia;
}
public java.sql.Clob getTrama_destino() {
		return this.trama_destino;
	}

public void setTrama_destino(java.sql.Clob pTrama_destino) {
		this.trama_destino = pTrama_destino;
}
public java.sql.Clob getTrama_copia() {
		return this.trama_copia;
	}

public void setTrama_copia(java.sql.Clob pTrama_copia) {
		this.trama_copia = pTrama_copia;
}
public String getCcanal_destino() {
		return this.ccanal_destino;
	}

public void setCcanal_destino(String pCcanal_destino) {
		this.ccanal_destino = pCcanal_destino;
}
public String getCcanal_copia() {
		return this.ccanal_copia;
	}

public void setCcanal_copia(String pCcanal_copia) {
		this.ccanal_copia = pCcanal_copia;
}
public String getIdtransaccionreverso() {
		return this.idtransaccionreverso;
	}

public void setIdtransaccionreverso(String pIdtransaccionreverso) {
		this.idtransaccionreverso = pIdtransaccionreverso;
}

/**
 * Compares keys only, so two rows with the same key but different results or times are equal, and
 * an instance whose key is null is equal to nothing.
 */
public boolean equals(Object rhs) {
	if (rhs == null) {
	return false;
		}
	if (!(rhs instanceof Troutedtransactions)) {
	return false;
		}
	Troutedtransactions that = (Troutedtransactions) rhs;
	if ((this.getPk() == null)||(that.getPk()==null)) {
	return false;
		}
	return (this.getPk().equals(that.getPk()));
	}

/**
* hashCode
* @return int
*/
public int hashCode() {
	// The hash is computed once and then reused, so it reflects the key as it was at the first
	// call; a key hashing to 0 is recomputed on every call.
	if(this.hashValue==0){
		int result = 17;
		if (this.getPk() == null) {
			// Without a key the identity hash is used and cached, so a later setPk does not change
			// the value already returned.
			result =super.hashCode();
		} else {
			result = this.getPk().hashCode();
		}
	this.hashValue=result;
	}
	return this.hashValue;
	}

/**
* show the object in String format
* @return String
*/
public String toString() {
	    // Reading private fields by reflection works here without setAccessible, because the
	    // caller is this class itself.
	    java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
	    String data="";
	    for (java.lang.reflect.Field f:fs) {
	        try {
	        	String name=f.getName();
	        	// Skips the cache and the serial id, so the output does not depend on whether
	        	// hashCode has run.
	        	if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
	        		continue;
	        	}
	            // The pk field prints through the key's own toString, which prefixes each part
	            // with "pk."; a field that fails to read is silently left out.
	            data+=name+"="+f.get(this)+";";
	        } catch(Exception e){
	        }
	    }
	    // Falls back to Object.toString only when no field could be printed.
	    if(data.compareTo("")==0){
	    	data=super.toString();
	    }
	    return data;
	}


/**
 * Attaches an empty key rather than leaving pk null, so equals, hashCode and cloneMe on the result
 * have a key object to work with.
 */
public Object createInstance() throws Exception{
	Troutedtransactions instance=new Troutedtransactions(); 
	instance.setPk(new TroutedtransactionsKey());
	return instance;
}

public Object cloneMe() throws Exception{

	 // Object.clone makes a shallow copy, including the cached hashValue.
	 Troutedtransactions p=(Troutedtransactions) this.clone();
	 // Replaces the shared key with its own copy so that key setters on one object do not affect
	 // the other; pk must be non-null here or this line throws.
	 p.setPk((TroutedtransactionsKey)this.pk.cloneMe());
	 return p;
}
}
