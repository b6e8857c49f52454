package com.torravio.hb.persistence.creditline;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Movimiento de Linea de Credito
 */
public class Tcreditlinemovement extends AbstractExpire implements Serializable,TransportBean,Cloneable{

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="TLINEASCREDITOMOVIMIENTOS";


	/**
	 * Valor creado con hashcode
	 */
    private int hashValue = 0;
    

    /**
	 * Constante de serialización
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * PK de tabla
	 */
    private String pk;
     
    /**
	 * No. de la linea de credito del cliente
	 */
     private String ccuenta_linea;
     
     /**
	 * Compania del cliente/grupo
	 */
     private Integer cpersona_compania;
     
     /**
	 * No. del sublimite al cual pertenece la linea de credito del cliente
	 */
     private Integer numerosublimite;
     
     /**
	 * No. de documento asociado con la transferencia a la linea de credito
	 */
     private String numerodocumento;
     
     /**
	 * Fecha Real del movimiento
	 */
     private Timestamp freal;
     
     /**
	 * Fecha contable del movimiento
	 */
     private Date fcontable;
     
     /**
	 * Valor del Movimiento de Linea de Credito
	 */
     private BigDecimal valor;
     
     /**
	 * CREDITO / DEBITO
	 */
     private String debitocredito;
     
     /**
	 * Usuario
	 */
     private String cusuario;
     
     /**
	 * Reverso
	 */
     private String reverso;

     
	/**
	 * Referencia
	 */
     private String referencia;
  
    

    /**
	 * No. de la linea de credito del cliente
	 */
    public static final String CCUENTA_LINEA="CCUENTA_LINEA";
    
    /**
	 * Compania del cliente/grupo
	 */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    
    /**
	 * No. del sublimite al cual pertenece la linea de credito del cliente
	 */
    public static final String NUMEROSUBLIMITE="NUMEROSUBLIMITE";
    
    /**
	 * No. de documento asociado con la transferencia a la linea de credito
	 */
    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
    
    /**
	 * Fecha Real del movimiento
	 */
    public static final String FREAL="FREAL";
    
    /**
	 * Fecha contable del movimiento
	 */
    public static final String FCONTABLE="FCONTABLE";
    
    /**
	 * Valor del Movimiento de Linea de Credito
	 */
    public static final String VALOR="VALOR";
    
    /**
	 * CREDITO / DEBITO
	 */
    public static final String DEBITOCREDITO="DEBITOCREDITO";
    
    /**
	 * Usuario
	 */
    public static final String CUSUARIO="CUSUARIO";
    
    /**
	 * Reverso
	 */
    public static final String REVERSO="REVERSO";
    
    /**
	 * Referencia
	 */
    public static final String REFERENCIA="REFERENCIA";

	public Tcreditlinemovement(){
	  //Nothing
	}

	/**
	 * numerosublimite and referencia are not parameters here and stay null until their setters are
	 * called.
	 */
	public Tcreditlinemovement(String pPk,String pCcuenta_linea,Integer pCpersona_compania,String pNumerodocumento,Timestamp pFreal,Date pFcontable,BigDecimal pValor,String pDebitocredito,String pCusuario,String pReverso) {
		this.pk=pPk;
		this.ccuenta_linea=pCcuenta_linea;
		this.cpersona_compania=pCpersona_compania;
		this.numerodocumento=pNumerodocumento;
		this.freal=pFreal;
		this.fcontable=pFcontable;
		this.valor=pValor;
		this.debitocredito=pDebitocredito;
		this.cusuario=pCusuario;
		this.reverso=pReverso;
	}

	public String getPk() {
		return this.pk;
	}
	
	public void setPk(String pPk) {
		this.pk = pPk;
	}

	public String getCcuenta_linea() {
		return this.ccuenta_linea;
	}
	
	public void setCcuenta_linea(String pCcuenta_linea) {
		this.ccuenta_linea = pCcuenta_linea;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public Integer getNumerosublimite() {
		return this.numerosublimite;
	}
	
	public void setNumerosublimite(Integer pNumerosublimite) {
		this.numerosublimite = pNumerosublimite;
	}

	public String getNumerodocumento() {
		return this.numerodocumento;
	}
	
	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}

	public Timestamp getFreal() {
		return this.freal;
	}
	
	public void setFreal(Timestamp pFreal) {
		this.freal = pFreal;
	}

	public Date getFcontable() {
		return this.fcontable;
	}
	
	public void setFcontable(Date pFcontable) {
		this.fcontable = pFcontable;
	}

	public BigDecimal getValor() {
		return this.valor;
	}
	
	public void setValor(BigDecimal pValor) {
		this.valor = pValor;
	}

	public String getDebitocredito() {
		return this.debitocredito;
	}
	
	public void setDebitocredito(String pDebitocredito) {
		this.debitocredito = pDebitocredito;
	}

	public String getCusuario() {
		return this.cusuario;
	}
	
	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}

	public String getReverso() {
		return this.reverso;
	}
	
	public void setReverso(String pReverso) {
		this.reverso = pReverso;
	}

	public String getReferencia() {
		return this.referencia;
	}
	
	public void setReferencia(String pReferencia) {
		this.referencia = pReferencia;
	}

	/**
	 * Two movements are equal only when both pks are non-null and equal. A movement with a null pk
	 * is unequal to every object, itself included.
	 */
	@Override
	public boolean equals(Object rhs) {
		   if (rhs == null) {
			   return false;
		   }
		   if (! (rhs instanceof Tcreditlinemovement)) {
			   return false;
		   }
		   Tcreditlinemovement that = (Tcreditlinemovement) rhs;
		   if (this.getPk() != null && that.getPk() != null) {
			   return this.getPk().equals(that.getPk());
		   }
		   return false;
		}
   
	/**
	 * The hash is cached after the first call, so later changes to pk leave it unchanged. A
	 * hashValue of 0 means not yet computed, so a pk whose hash is 0 is rehashed on every call.
	 */
	@Override
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
               if(this.getPk()==null)
            	   result = super.hashCode();
               else
            	   result=this.getPk().hashCode();
			hashValue = result;
		}
		return hashValue;
	}
	   
	   /**
		 * @return Configuracion para presentar el toString de todos los atributos del objeto
		 */
	    public String toString() { 
	        // getDeclaredFields also returns the static column-name constants, so they appear in
	        // the output alongside the instance fields. Their order is not guaranteed.
	        Field[] fs=this.getClass().getDeclaredFields();
	        	String data = ""; 
	        	for(Field f:fs) 
	        	try{ 
	        		String name=f.getName();
	        		if(name.compareTo("hashValue")==0)
	        			continue;
	        		if(name.compareTo("serialVersionUID")==0)
	        			continue;
	        		// If reading one field throws, the empty catch drops that field and the loop
	        		// goes on with the next.
	        		data += name + "=" + f.get(this) + ";"; 
	        	} 
	        	catch(Exception e){ 
	        	} ;
	        	// Falls back to Object.toString only when no field could be read at all.
	        	if(data.compareTo("")==0)
	        		data=super.toString();
	        	return data;
	    } 
	    
	    /**
	     * Returns a movement with every field null.
	     */
	    public  Object createInstance()throws Exception{
	    	return new Tcreditlinemovement();
	    }
	    
	    /**
	     * clone() is shallow: the copy shares the Timestamp, Date and BigDecimal references with
	     * this object and also carries the cached hashValue.
	     */
	    public Object cloneMe()throws Exception{
	    	return (Tcreditlinemovement)this.clone();
	    }
	    
	    /**
	     * The id is the String pk, or null while it is unset.
	     */
	    public Object getId(){
	    	return this.pk;
	    }
	    
	 
}
