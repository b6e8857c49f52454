package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Row of the VCUENTATRANSFERENCIASBANCO view with a single Long key. Equality and hashing depend
 * only on pk, and every other attribute is ignored by them.
 */
public class Vbanktransferaccount implements Serializable,TransportBean,Cloneable{
		
	/**
	* Nombre de la Tabla
	*/
	public static final String TABLE_NAME="VCUENTATRANSFERENCIASBANCO";
	
	/**
	 * Calculate hash value for serializable classes
	 */
	private int hashValue=0;
	
	/**
	 * SerialVersionUID, must be the same always for serializable
	 */
	private static final long serialVersionUID=1L;

	/**
	 * Simple primary key
	 */	
	private Long pk;

	/**
	 * Simple attribute ccuenta_credito
	 */	
	private String ccuenta_credito;

	/**
	 * Simple attribute ccuenta_debito
	 */	
	private String ccuenta_debito;

	/**
	 * Simple attribute cpersona_bancobeneficiario
	 */	
	private Integer cpersona_bancobeneficiario;

	/**
	 * Simple attribute cpersona_clientecredito
	 */	
	private Integer cpersona_clientecredito;

	/**
	 * Simple attribute cpersona_clientedebito
	 */	
	private Integer cpersona_clientedebito;

	/**
	 * Simple attribute cpersona_compania
	 */	
	private Integer cpersona_compania;

	/**
	 * Simple attribute ctipocuentaordenpago
	 */	
	private String ctipocuentaordenpago;

	/**
	 * Simple attribute ctipoidentificacion_banco
	 */	
	private String ctipoidentificacion_banco;

	/**
	 * Simple attribute cuentabancobeneficiario
	 */	
	private String cuentabancobeneficiario;

	/**
	 * Simple attribute cusuario
	 */	
	private String cusuario;

	/**
	 * Simple attribute descripciontipocuentaordenpago
	 */	
	private String descripciontipocuentaordenpago;

	/**
	 * Simple attribute fingreso
	 */	
	private Date fingreso;

	/**
	 * Simple attribute identificacionbanco
	 */	
	private String identificacionbanco;

	/**
	 * Simple attribute identificacionbeneficiario
	 */	
	private String identificacionbeneficiario;

	/**
	 * Simple attribute montomaximo
	 */	
	private BigDecimal montomaximo;

	/**
	 * Simple attribute nombrebeneficiario
	 */	
	private String nombrebeneficiario;

	/**
	 * Simple attribute nombrecuentacredito
	 */	
	private String nombrecuentacredito;

	/**
	 * Simple attribute nombrecuentadebito
	 */	
	private String nombrecuentadebito;

	/**
	 * Simple attribute nombrelegalbanco
	 */	
	private String nombrelegalbanco;

	/**
	 * Simple attribute nombrelegalclientecredito
	 */	
	private String nombrelegalclientecredito;

	/**
	 * Simple attribute nombrelegalclientedebito
	 */	
	private String nombrelegalclientedebito;

	/**
	 * Simple attribute scuentagirotransferencia
	 */	
	private Integer scuentagirotransferencia;
	
	/**
	 * CCUENTA_CREDITO field
	 */
	public static final String CCUENTA_CREDITO="CCUENTA_CREDITO";

	/**
	 * CCUENTA_DEBITO field
	 */
	public static final String CCUENTA_DEBITO="CCUENTA_DEBITO";

	/**
	 * CPERSONA_BANCOBENEFICIARIO field
	 */
	public static final String CPERSONA_BANCOBENEFICIARIO="CPERSONA_BANCOBENEFICIARIO";

	/**
	 * CPERSONA_CLIENTECREDITO field
	 */
	public static final String CPERSONA_CLIENTECREDITO="CPERSONA_CLIENTECREDITO";

	/**
	 * CPERSONA_CLIENTEDEBITO field
	 */
	public static final String CPERSONA_CLIENTEDEBITO="CPERSONA_CLIENTEDEBITO";

	/**
	 * CPERSONA_COMPANIA field
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	/**
	 * CTIPOCUENTAORDENPAGO field
	 */
	public static final String CTIPOCUENTAORDENPAGO="CTIPOCUENTAORDENPAGO";

	/**
	 * CTIPOIDENTIFICACION_BANCO field
	 */
	public static final String CTIPOIDENTIFICACION_BANCO="CTIPOIDENTIFICACION_BANCO";

	/**
	 * CUENTABANCOBENEFICIARIO field
	 */
	public static final String CUENTABANCOBENEFICIARIO="CUENTABANCOBENEFICIARIO";

	/**
	 * CUSUARIO field
	 */
	public static final String CUSUARIO="CUSUARIO";

	/**
	 * DESCRIPCIONTIPOCUENTAORDENPAGO field
	 */
	public static final String DESCRIPCIONTIPOCUENTAORDENPAGO="DESCRIPCIONTIPOCUENTAORDENPAGO";

	/**
	 * FINGRESO field
	 */
	public static final String FINGRESO="FINGRESO";

	/**
	 * IDENTIFICACIONBANCO field
	 */
	public static final String IDENTIFICACIONBANCO="IDENTIFICACIONBANCO";

	/**
	 * IDENTIFICACIONBENEFICIARIO field
	 */
	public static final String IDENTIFICACIONBENEFICIARIO="IDENTIFICACIONBENEFICIARIO";

	/**
	 * MONTOMAXIMO field
	 */
	public static final String MONTOMAXIMO="MONTOMAXIMO";

	/**
	 * NOMBREBENEFICIARIO field
	 */
	public static final String NOMBREBENEFICIARIO="NOMBREBENEFICIARIO";

	/**
	 * NOMBRECUENTACREDITO field
	 */
	public static final String NOMBRECUENTACREDITO="NOMBRECUENTACREDITO";

	/**
	 * NOMBRECUENTADEBITO field
	 */
	public static final String NOMBRECUENTADEBITO="NOMBRECUENTADEBITO";

	/**
	 * NOMBRELEGALBANCO field
	 */
	public static final String NOMBRELEGALBANCO="NOMBRELEGALBANCO";

	/**
	 * NOMBRELEGALCLIENTECREDITO field
	 */
	public static final String NOMBRELEGALCLIENTECREDITO="NOMBRELEGALCLIENTECREDITO";

	/**
	 * NOMBRELEGALCLIENTEDEBITO field
	 */
	public static final String NOMBRELEGALCLIENTEDEBITO="NOMBRELEGALCLIENTEDEBITO";

	/**
	 * SCUENTAGIROTRANSFERENCIA field
	 */
	public static final String SCUENTAGIROTRANSFERENCIA="SCUENTAGIROTRANSFERENCIA";
	
	/**
	 * Vbanktransferaccount class constructor
	 */
	public Vbanktransferaccount(){
		super();
	}
	
	/**
	 * Contructor using fields
	 */
	public Vbanktransferaccount(Long pPk,String pCcuenta_debito,Integer pCpersona_compania,Date pFingreso,BigDecimal pMontomaximo,Integer pScuentagirotransferencia) {
		// These six values are the ones this constructor takes. All remaining attributes stay null
		// until set.
		this.pk=pPk;
		this.ccuenta_debito=pCcuenta_debito;
		this.cpersona_compania=pCpersona_compania;
		// The Date is stored by reference. java.sql.Date is mutable, so later changes made by the
		// caller show up in this object.
		this.fingreso=pFingreso;
		this.montomaximo=pMontomaximo;
		this.scuentagirotransferencia=pScuentagirotransferencia;
	}

	/**
	 * Gets pk
	 * @return
	 */
	public Long getPk() {
		return pk;
	}

	/**
	 * Sets pk
	 * @param Long
	 */
	public void setPk(Long pPk) {
		// Changing pk after the object has been hashed does not update the cached hash.
		this.pk = pPk;
	}

	/**
	 * Gets ccuenta_credito
	 * @return
	 */
	public String getCcuenta_credito() {
		return ccuenta_credito;
	}

	/**
	 * Sets ccuenta_credito
	 * @param String
	 */
	public void setCcuenta_credito(String pCcuenta_credito) {
		this.ccuenta_credito = pCcuenta_credito;
	}

	/**
	 * Gets ccuenta_debito
	 * @return
	 */
	public String getCcuenta_debito() {
		return ccuenta_debito;
	}

	/**
	 * Sets ccuenta_debito
	 * @param String
	 */
	public void setCcuenta_debito(String pCcuenta_debito) {
		this.ccuenta_debito = pCcuenta_debito;
	}

	/**
	 * Gets cpersona_bancobeneficiario
	 * @return
	 */
	public Integer getCpersona_bancobeneficiario() {
		return cpersona_bancobeneficiario;
	}

	/**
	 * Sets cpersona_bancobeneficiario
	 * @param Integer
	 */
	public void setCpersona_bancobeneficiario(Integer pCpersona_bancobeneficiario) {
		this.cpersona_bancobeneficiario = pCpersona_bancobeneficiario;
	}

	/**
	 * Gets cpersona_clientecredito
	 * @return
	 */
	public Integer getCpersona_clientecredito() {
		return cpersona_clientecredito;
	}

	/**
	 * Sets cpersona_clientecredito
	 * @param Integer
	 */
	public void setCpersona_clientecredito(Integer pCpersona_clientecredito) {
		this.cpersona_clientecredito = pCpersona_clientecredito;
	}

	/**
	 * Gets cpersona_clientedebito
	 * @return
	 */
	public Integer getCpersona_clientedebito() {
		return cpersona_clientedebito;
	}

	/**
	 * Sets cpersona_clientedebito
	 * @param Integer
	 */
	public void setCpersona_clientedebito(Integer pCpersona_clientedebito) {
		this.cpersona_clientedebito = pCpersona_clientedebito;
	}

	/**
	 * Gets cpersona_compania
	 * @return
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * Sets cpersona_compania
	 * @param Integer
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Gets ctipocuentaordenpago
	 * @return
	 */
	public String getCtipocuentaordenpago() {
		return ctipocuentaordenpago;
	}

	/**
	 * Sets ctipocuentaordenpago
	 * @param String
	 */
	public void setCtipocuentaordenpago(String pCtipocuentaordenpago) {
		this.ctipocuentaordenpago = pCtipocuentaordenpago;
	}

	/**
	 * Gets ctipoidentificacion_banco
	 * @return
	 */
	public String getCtipoidentificacion_banco() {
		return ctipoidentificacion_banco;
	}

	/**
	 * Sets ctipoidentificacion_banco
	 * @param String
	 */
	public void setCtipoidentificacion_banco(String pCtipoidentificacion_banco) {
		this.ctipoidentificacion_banco = pCtipoidentificacion_banco;
	}

	/**
	 * Gets cuentabancobeneficiario
	 * @return
	 */
	public String getCuentabancobeneficiario() {
		return cuentabancobeneficiario;
	}

	/**
	 * Sets cuentabancobeneficiario
	 * @param String
	 */
	public void setCuentabancobeneficiario(String pCuentabancobeneficiario) {
		this.cuentabancobeneficiario = pCuentabancobeneficiario;
	}

	/**
	 * Gets cusuario
	 * @return
	 */
	public String getCusuario() {
		return cusuario;
	}

	/**
	 * Sets cusuario
	 * @param String
	 */
	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}

	/**
	 * Gets descripciontipocuentaordenpago
	 * @return
	 */
	public String getDescripciontipocuentaordenpago() {
		return descripciontipocuentaordenpago;
	}

	/**
	 * Sets descripciontipocuentaordenpago
	 * @param String
	 */
	public void setDescripciontipocuentaordenpago(String pDescripciontipocuentaordenpago) {
		this.descripciontipocuentaordenpago = pDescripciontipocuentaordenpago;
	}

	/**
	 * Gets fingreso
	 * @return
	 */
	public Date getFingreso() {
		return fingreso;
	}

	/**
	 * Sets fingreso
	 * @param Date
	 */
	public void setFingreso(Date pFingreso) {
		// The caller's Date reference is kept, not copied.
		this.fingreso = pFingreso;
	}

	/**
	 * Gets identificacionbanco
	 * @return
	 */
	public String getIdentificacionbanco() {
		return identificacionbanco;
	}

	/**
	 * Sets identificacionbanco
	 * @param String
	 */
	public void setIdentificacionbanco(String pIdentificacionbanco) {
		this.identificacionbanco = pIdentificacionbanco;
	}

	/**
	 * Gets identificacionbeneficiario
	 * @return
	 */
	public String getIdentificacionbeneficiario() {
		return identificacionbeneficiario;
	}

	/**
	 * Sets identificacionbeneficiario
	 * @param String
	 */
	public void setIdentificacionbeneficiario(String pIdentificacionbeneficiario) {
		this.identificacionbeneficiario = pIdentificacionbeneficiario;
	}

	/**
	 * Gets montomaximo
	 * @return
	 */
	public BigDecimal getMontomaximo() {
		return montomaximo;
	}

	/**
	 * Sets montomaximo
	 * @param BigDecimal
	 */
	public void setMontomaximo(BigDecimal pMontomaximo) {
		// BigDecimal is immutable, so sharing the caller's instance cannot change this value
		// later.
		this.montomaximo = pMontomaximo;
	}

	/**
	 * Gets nombrebeneficiario
	 * @return
	 */
	public String getNombrebeneficiario() {
		return nombrebeneficiario;
	}

	/**
	 * Sets nombrebeneficiario
	 * @param String
	 */
	public void setNombrebeneficiario(String pNombrebeneficiario) {
		this.nombrebeneficiario = pNombrebeneficiario;
	}

	/**
	 * Gets nombrecuentacredito
	 * @return
	 */
	public String getNombrecuentacredito() {
		return nombrecuentacredito;
	}

	/**
	 * Sets nombrecuentacredito
	 * @param String
	 */
	public void setNombrecuentacredito(String pNombrecuentacredito) {
		this.nombrecuentacredito = pNombrecuentacredito;
	}

	/**
	 * Gets nombrecuentadebito
	 * @return
	 */
	public String getNombrecuentadebito() {
		return nombrecuentadebito;
	}

	/**
	 * Sets nombrecuentadebito
	 * @param String
	 */
	public void setNombrecuentadebito(String pNombrecuentadebito) {
		this.nombrecuentadebito = pNombrecuentadebito;
	}

	/**
	 * Gets nombrelegalbanco
	 * @return
	 */
	public String getNombrelegalbanco() {
		return nombrelegalbanco;
	}

	/**
	 * Sets nombrelegalbanco
	 * @param String
	 */
	public void setNombrelegalbanco(String pNombrelegalbanco) {
		this.nombrelegalbanco = pNombrelegalbanco;
	}

	/**
	 * Gets nombrelegalclientecredito
	 * @return
	 */
	public String getNombrelegalclientecredito() {
		return nombrelegalclientecredito;
	}

	/**
	 * Sets nombrelegalclientecredito
	 * @param String
	 */
	public void setNombrelegalclientecredito(String pNombrelegalclientecredito) {
		this.nombrelegalclientecredito = pNombrelegalclientecredito;
	}

	/**
	 * Gets nombrelegalclientedebito
	 * @return
	 */
	public String getNombrelegalclientedebito() {
		return nombrelegalclientedebito;
	}

	/**
	 * Sets nombrelegalclientedebito
	 * @param String
	 */
	public void setNombrelegalclientedebito(String pNombrelegalclientedebito) {
		this.nombrelegalclientedebito = pNombrelegalclientedebito;
	}

	/**
	 * Gets scuentagirotransferencia
	 * @return
	 */
	public Integer getScuentagirotransferencia() {
		return scuentagirotransferencia;
	}

	/**
	 * Sets scuentagirotransferencia
	 * @param Integer
	 */
	public void setScuentagirotransferencia(Integer pScuentagirotransferencia) {
		this.scuentagirotransferencia = pScuentagirotransferencia;
	}

    /**
     * Implements equals
     */
    public boolean equals(Object rhs){
    	if (rhs==null){
            return false;
    	}
    	if (!(rhs instanceof Vbanktransferaccount)){
            return false;
    	}
    	Vbanktransferaccount that=(Vbanktransferaccount)rhs;
        // Rows are equal only when both keys are non-null and hold the same Long value. A row
        // without a key never equals anything, not even itself.
        if (this.getPk()!= null && that.getPk() !=null ) {
            return this.getPk().equals(that.getPk());
        } else {
        	return false;
        }
    }
    
    /**
     * Implements hashCode
     */
    public int hashCode(){
    	// Cached on first call, so assign pk before hashing. Long.hashCode folds the high and low
    	// 32 bits, so pk 5 hashes to 5 and pk 0 to 0. A zero result is recomputed on every call
    	// rather than cached.
    	if (this.hashValue==0){        
    		int result=17;
    		if (this.getPk()==null){
    			// With no key the identity hash is used, and it is kept even after a key is set.
    			result=super.hashCode();
    		} else {
    			result=this.getPk().hashCode();
    		}
    		this.hashValue=result;
    	}
        return this.hashValue;
    }

    /**
     * Method toString
     */
    public String toString(){
        // Reflection lists static constants too. The output includes
        // TABLE_NAME=VCUENTATRANSFERENCIASBANCO; and each column-name constant, in no guaranteed
        // order.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
            try{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
				    // Null attributes print as "null", and a field that cannot be read is skipped.
				    data+=name+"="+f.get(this)+";";
				}
            }catch(Exception e){
            	//Do nothing, can not set and get
            }
        }
        // Falls back to Object.toString only when no field could be printed.
        if (data.compareTo("")==0){data=super.toString();}
        return data;
    }

    /**
     * createInstance method
     */
    public Object createInstance() throws Exception{
    	// No key object is attached here. pk is a plain Long and stays null until set, so equals
    	// returns false for this instance until then.
        return new Vbanktransferaccount();
	}
	
    /**
     * cloneMe
     */
	public Object cloneMe() throws Exception{
	  // Shallow copy: the clone shares the fingreso Date with this object and carries the cached
	  // hashValue. Object.clone does not throw here because the class implements Cloneable.
	  return (Vbanktransferaccount)this.clone();
	}   
	
}
