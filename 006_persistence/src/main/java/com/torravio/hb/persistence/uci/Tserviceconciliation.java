/*
 * Carries one record of fourteen properties keyed by a TserviceconciliationKey. The properties
 * cover agency, cashier, transaction, reason, account and currency fields, plus two BigDecimal
 * amounts and string reference, hour and diferido values. Equality and a cached hash depend only
 * on the key. toString lists fields by reflection. createInstance and cloneMe return an empty
 * keyed instance or a copy whose key comes from the key's cloneMe. Unlike the other entities, this
 * class declares no table name or column-name constants.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.math.BigDecimal;

public class Tserviceconciliation implements Serializable, TransportBean, Cloneable{

        	/**
        	 * Cached hash code, where 0 means not computed; volatile makes a value written by one
        	 * thread visible to threads that read it later.
        	 */
        	private volatile int hashValue=0;
private static final long serialVersionUID = 1L;
/**
 * The only field used by equals and hashCode.
 */
private  TserviceconciliationKey pk;

private String id_agencia;
private String agencia;
private String id_cajero;
private String cajero;
private String id_transaccion;
private String transaccion;
private String motivo;
private String cuenta;
private String moneda;
/**
 * efectivo and cheques are kept as BigDecimal, so amounts keep their exact decimal scale; hora is
 * a plain String rather than a time type.
 */
private BigDecimal efectivo;
private BigDecimal cheques;
private String referencia;
private String hora;
private String diferido;


/**
 * empty constructor
 */
public Tserviceconciliation(){
}
	
/**
 * Sets every property in declaration order; any argument may be null because nothing is checked.
 */
public Tserviceconciliation(TserviceconciliationKey pPk,String pId_agencia,String pAgencia,String pId_cajero,String pCajero,String pId_transaccion,String pTransaccion,String pMotivo,String pCuenta,String pMoneda,BigDecimal pEfectivo,BigDecimal pCheques,String pReferencia,String pHora,String pDiferido){
this.pk=pPk;
this.id_agencia=pId_agencia;
this.agencia=pAgencia;
this.id_cajero=pId_cajero;
this.cajero=pCajero;
this.id_transaccion=pId_transaccion;
this.transaccion=pTransaccion;
this.motivo=pMotivo;
this.cuenta=pCuenta;
this.moneda=pMoneda;
this.efectivo=pEfectivo;
this.cheques=pCheques;
this.referencia=pReferencia;
this.hora=pHora;
this.diferido=pDiferido;
}

public  TserviceconciliationKey getPk() {
	return this.pk;
}

public void setPk(TserviceconciliationKey pPk) {
	this.pk = pPk;
}


public String getId_agencia() {
		return this.id_agencia;
	}

public void setId_agencia(String pId_agencia) {
		this.id_agencia = pId_agencia;
}
public String getAgencia() {
		return this.agencia;
	}

public void setAgencia(String pAgencia) {
		this.agencia = pAgencia;
}
public String getId_cajero() {
		return this.id_cajero;
	}

public void setId_cajero(String pId_cajero) {
		this.id_cajero = pId_cajero;
}
public String getCajero() {
		return this.cajero;
	}

public void setCajero(String pCajero) {
		this.cajero = pCajero;
}
public String getId_transaccion() {
		return this.id_transaccion;
	}

public void setId_transaccion(String pId_transaccion) {
		this.id_transaccion = pId_transaccion;
}
public String getTransaccion() {
		return this.transaccion;
	}

public void setTransaccion(String pTransaccion) {
		this.transaccion = pTransaccion;
}
public String getMotivo() {
		return this.motivo;
	}

public void setMotivo(String pMotivo) {
		this.motivo = pMotivo;
}
public String getCuenta() {
		return this.cuenta;
	}

public void setCuenta(String pCuenta) {
		this.cuenta = pCuenta;
}
public String getMoneda() {
		return this.moneda;
	}

public void setMoneda(String pMoneda) {
		this.moneda = pMoneda;
}
public BigDecimal getEfectivo() {
		return this.efectivo;
	}

public void setEfectivo(BigDecimal pEfectivo) {
		this.efectivo = pEfectivo;
}
public BigDecimal getCheques() {
		return this.cheques;
	}

public void setCheques(BigDecimal pCheques) {
		this.cheques = pCheques;
}
public String getReferencia() {
		return this.referencia;
	}

public void setReferencia(String pReferencia) {
		this.referencia = pReferencia;
}
public String getHora() {
		return this.hora;
	}

public void setHora(String pHora) {
		this.hora = pHora;
}
public String getDiferido() {
		return this.diferido;
	}

public void setDiferido(String pDiferido) {
		this.diferido = pDiferido;
}

/**
 * Records with equal keys are equal regardless of the other fourteen properties, and a record
 * without a key is equal to nothing.
 */
public boolean equals(Object rhs) {
	if (rhs == null) {
	return false;
		}
	if (!(rhs instanceof Tserviceconciliation)) {
	return false;
		}
	Tserviceconciliation that = (Tserviceconciliation) rhs;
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
	// Computed once and reused, so a later setPk does not change the cached value; a hash of
	// exactly 0 is recomputed on each call.
	if(this.hashValue==0){
		int result = 17;
		if (this.getPk() == null) {
			// Without a key the identity hash is used and cached.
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
	    // With no column constants declared here, the only static field is serialVersionUID, which
	    // is skipped, so the output lists just the key and the fourteen properties.
	    java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
	    String data="";
	    for (java.lang.reflect.Field f:fs) {
	        try {
	        	String name=f.getName();
	        	if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
	        		continue;
	        	}
	            // Exceptions while reading a field are swallowed and that field is omitted from
	            // the string.
	            data+=name+"="+f.get(this)+";";
	        } catch(Exception e){
	        }
	    }
	    // The Object.toString fallback applies only when nothing could be read.
	    if(data.compareTo("")==0){
	    	data=super.toString();
	    }
	    return data;
	}


public Object createInstance() throws Exception{
	Tserviceconciliation instance=new Tserviceconciliation(); 
	// Gives the new record an empty key so that equals, hashCode and cloneMe can use it.
	instance.setPk(new TserviceconciliationKey());
	return instance;
}

public Object cloneMe() throws Exception{

	 // The shallow clone shares the BigDecimal and String values, which the copy then holds by
	 // reference.
	 Tserviceconciliation p=(Tserviceconciliation) this.clone();
	 // Replaces the shared key with the result of the key's cloneMe; pk must be non-null here.
	 p.setPk((TserviceconciliationKey)this.pk.cloneMe());
	 return p;
}
}
