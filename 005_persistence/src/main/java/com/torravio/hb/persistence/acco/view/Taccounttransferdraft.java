package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Definicion de la tabla TCUENTASGIROSTRANSFERENCIAS
 *
 */
public class Taccounttransferdraft extends AbstractExpire implements Serializable ,TransportBean,Cloneable {

	/**
	* Nombre de la tabla
	*/
	public static final String TABLE_NAME = "TCUENTASGIROSTRANSFERENCIAS";
	
	/**
	* Valor hash de esta clase
	*/
	private int hashValue=0;

	/**
	 * UID de Clase
	 */
	private static final long serialVersionUID=1L;

	/**
	* Llave Primaria
	*/
	private TaccounttransferdraftKey pk;

	private java.sql.Timestamp fdesde;

	/**
	 * Constructor de Clase
	 */
	public Taccounttransferdraft() {
	}

	/**
	 * Constructor de Clase
 	 */
	public Taccounttransferdraft(TaccounttransferdraftKey pPk,java.sql.Timestamp pFdesde,java.sql.Date pFingreso,java.math.BigDecimal pMontomaximo) {
		// Only the key, fdesde, fingreso and montomaximo are set here. Every other column stays
		// null until its setter is called.
		pk=pPk;
		fdesde=pFdesde;
		fingreso=pFingreso;
		montomaximo=pMontomaximo;
	}
	
	/**
	* Obtiene el atributo pk
	*/
	public TaccounttransferdraftKey getPk() {
		return pk;
	}
	
	/**
	* Modifica o Establece el atributo pk con el parametro enviado
	* @param pPk
	*/
	public void setPk(TaccounttransferdraftKey pPk) {
		pk=pPk;
	}
	/**
	* Obtiene el atributo fdesde
	*/
	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}
	
	/**
	* Modifica o Establece el atributo fdesde con el parametro enviado
	* @param pFdesde
	*/
	public void setFdesde(java.sql.Timestamp pFdesde) {
		fdesde=pFdesde;
	}
	private java.sql.Date fingreso;

	/**
	* Obtiene el atributo fingreso
	*/
	public java.sql.Date getFingreso() {
		return fingreso;
	}
	
	/**
	* Modifica o Establece el atributo fingreso con el parametro enviado
	* @param pFingreso
	*/
	public void setFingreso(java.sql.Date pFingreso) {
		fingreso=pFingreso;
	}
	private java.math.BigDecimal montomaximo;

	/**
	* Obtiene el atributo montomaximo
	*/
	public java.math.BigDecimal getMontomaximo() {
		return montomaximo;
	}
	
	/**
	* Modifica o Establece el atributo montomaximo con el parametro enviado
	* @param pMontomaximo
	*/
	public void setMontomaximo(java.math.BigDecimal pMontomaximo) {
		montomaximo=pMontomaximo;
	}
	private java.math.BigDecimal montoutilizado;

	/**
	* Obtiene el atributo montoutilizado
	*/
	public java.math.BigDecimal getMontoutilizado() {
		return montoutilizado;
	}
	
	/**
	* Modifica o Establece el atributo montoutilizado con el parametro enviado
	* @param pMontoutilizado
	*/
	public void setMontoutilizado(java.math.BigDecimal pMontoutilizado) {
		montoutilizado=pMontoutilizado;
	}
	private java.lang.Integer cpersona_beneficiario;

	/**
	* Obtiene el atributo cpersona_beneficiario
	*/
	public java.lang.Integer getCpersona_beneficiario() {
		return cpersona_beneficiario;
	}
	
	/**
	* Modifica o Establece el atributo cpersona_beneficiario con el parametro enviado
	* @param pCpersona_beneficiario
	*/
	public void setCpersona_beneficiario(java.lang.Integer pCpersona_beneficiario) {
		cpersona_beneficiario=pCpersona_beneficiario;
	}
	private String identificacionbeneficiario;

	/**
	* Obtiene el atributo identificacionbeneficiario
	*/
	public String getIdentificacionbeneficiario() {
		return identificacionbeneficiario;
	}
	
	/**
	* Modifica o Establece el atributo identificacionbeneficiario con el parametro enviado
	* @param pIdentificacionbeneficiario
	*/
	public void setIdentificacionbeneficiario(String pIdentificacionbeneficiario) {
		identificacionbeneficiario=pIdentificacionbeneficiario;
	}
	private String nombrebeneficiario;

	/**
	* Obtiene el atributo nombrebeneficiario
	*/
	public String getNombrebeneficiario() {
		return nombrebeneficiario;
	}
	
	/**
	* Modifica o Establece el atributo nombrebeneficiario con el parametro enviado
	* @param pNombrebeneficiario
	*/
	public void setNombrebeneficiario(String pNombrebeneficiario) {
		nombrebeneficiario=pNombrebeneficiario;
	}
	private String ccuenta_credito;

	/**
	* Obtiene el atributo ccuenta_credito
	*/
	public String getCcuenta_credito() {
		return ccuenta_credito;
	}
	
	/**
	* Modifica o Establece el atributo ccuenta_credito con el parametro enviado
	* @param pCcuenta_credito
	*/
	public void setCcuenta_credito(String pCcuenta_credito) {
		ccuenta_credito=pCcuenta_credito;
	}
	private java.lang.Integer cpersona_bancobeneficiario;

	/**
	* Obtiene el atributo cpersona_bancobeneficiario
	*/
	public java.lang.Integer getCpersona_bancobeneficiario() {
		return cpersona_bancobeneficiario;
	}
	
	/**
	* Modifica o Establece el atributo cpersona_bancobeneficiario con el parametro enviado
	* @param pCpersona_bancobeneficiario
	*/
	public void setCpersona_bancobeneficiario(java.lang.Integer pCpersona_bancobeneficiario) {
		cpersona_bancobeneficiario=pCpersona_bancobeneficiario;
	}
	private String cuentabancobeneficiario;

	/**
	* Obtiene el atributo cuentabancobeneficiario
	*/
	public String getCuentabancobeneficiario() {
		return cuentabancobeneficiario;
	}
	
	/**
	* Modifica o Establece el atributo cuentabancobeneficiario con el parametro enviado
	* @param pCuentabancobeneficiario
	*/
	public void setCuentabancobeneficiario(String pCuentabancobeneficiario) {
		cuentabancobeneficiario=pCuentabancobeneficiario;
	}
	private String ctipocuentaordenpago;

	/**
	* Obtiene el atributo ctipocuentaordenpago
	*/
	public String getCtipocuentaordenpago() {
		return ctipocuentaordenpago;
	}
	
	/**
	* Modifica o Establece el atributo ctipocuentaordenpago con el parametro enviado
	* @param pCtipocuentaordenpago
	*/
	public void setCtipocuentaordenpago(String pCtipocuentaordenpago) {
		ctipocuentaordenpago=pCtipocuentaordenpago;
	}
	private String cusuario;

	/**
	* Obtiene el atributo cusuario
	*/
	public String getCusuario() {
		return cusuario;
	}
	
	/**
	* Modifica o Establece el atributo cusuario con el parametro enviado
	* @param pCusuario
	*/
	public void setCusuario(String pCusuario) {
		cusuario=pCusuario;
	}
	private java.lang.Integer versioncontrol;

	/**
	* Obtiene el atributo versioncontrol
	*/
	public java.lang.Integer getVersioncontrol() {
		return versioncontrol;
	}
	
	/**
	* Modifica o Establece el atributo versioncontrol con el parametro enviado
	* @param pVersioncontrol
	*/
	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		versioncontrol=pVersioncontrol;
	}
	private String nombrebancobeneficiario;

	/**
	* Obtiene el atributo nombrebancobeneficiario
	*/
	public String getNombrebancobeneficiario() {
		return nombrebancobeneficiario;
	}
	
	/**
	* Modifica o Establece el atributo nombrebancobeneficiario con el parametro enviado
	* @param pNombrebancobeneficiario
	*/
	public void setNombrebancobeneficiario(String pNombrebancobeneficiario) {
		nombrebancobeneficiario=pNombrebancobeneficiario;
	}
	private String direccionbancobeneficiario;

	/**
	* Obtiene el atributo direccionbancobeneficiario
	*/
	public String getDireccionbancobeneficiario() {
		return direccionbancobeneficiario;
	}
	
	/**
	* Modifica o Establece el atributo direccionbancobeneficiario con el parametro enviado
	* @param pDireccionbancobeneficiario
	*/
	public void setDireccionbancobeneficiario(String pDireccionbancobeneficiario) {
		direccionbancobeneficiario=pDireccionbancobeneficiario;
	}
	private String ccanaltransferencia_beneficiar;

	/**
	* Obtiene el atributo ccanaltransferencia_beneficiar
	*/
	public String getCcanaltransferencia_beneficiar() {
		return ccanaltransferencia_beneficiar;
	}
	
	/**
	* Modifica o Establece el atributo ccanaltransferencia_beneficiar con el parametro enviado
	* @param pCcanaltransferencia_beneficiar
	*/
	public void setCcanaltransferencia_beneficiar(String pCcanaltransferencia_beneficiar) {
		ccanaltransferencia_beneficiar=pCcanaltransferencia_beneficiar;
	}
	private String codigobancobeneficiario;

	/**
	* Obtiene el atributo codigobancobeneficiario
	*/
	public String getCodigobancobeneficiario() {
		return codigobancobeneficiario;
	}
	
	/**
	* Modifica o Establece el atributo codigobancobeneficiario con el parametro enviado
	* @param pCodigobancobeneficiario
	*/
	public void setCodigobancobeneficiario(String pCodigobancobeneficiario) {
		codigobancobeneficiario=pCodigobancobeneficiario;
	}
	private java.lang.Integer cpersona_ordenante;

	/**
	* Obtiene el atributo cpersona_ordenante
	*/
	public java.lang.Integer getCpersona_ordenante() {
		return cpersona_ordenante;
	}
	
	/**
	* Modifica o Establece el atributo cpersona_ordenante con el parametro enviado
	* @param pCpersona_ordenante
	*/
	public void setCpersona_ordenante(java.lang.Integer pCpersona_ordenante) {
		cpersona_ordenante=pCpersona_ordenante;
	}
	private String identificacionordenante;

	/**
	* Obtiene el atributo identificacionordenante
	*/
	public String getIdentificacionordenante() {
		return identificacionordenante;
	}
	
	/**
	* Modifica o Establece el atributo identificacionordenante con el parametro enviado
	* @param pIdentificacionordenante
	*/
	public void setIdentificacionordenante(String pIdentificacionordenante) {
		identificacionordenante=pIdentificacionordenante;
	}
	private String nombreordenante;

	/**
	* Obtiene el atributo nombreordenante
	*/
	public String getNombreordenante() {
		return nombreordenante;
	}
	
	/**
	* Modifica o Establece el atributo nombreordenante con el parametro enviado
	* @param pNombreordenante
	*/
	public void setNombreordenante(String pNombreordenante) {
		nombreordenante=pNombreordenante;
	}
	private java.lang.Integer cpersona_bancointermediario;

	/**
	* Obtiene el atributo cpersona_bancointermediario
	*/
	public java.lang.Integer getCpersona_bancointermediario() {
		return cpersona_bancointermediario;
	}
	
	/**
	* Modifica o Establece el atributo cpersona_bancointermediario con el parametro enviado
	* @param pCpersona_bancointermediario
	*/
	public void setCpersona_bancointermediario(java.lang.Integer pCpersona_bancointermediario) {
		cpersona_bancointermediario=pCpersona_bancointermediario;
	}
	private String ccanaltransferencia_intermedia;

	/**
	* Obtiene el atributo ccanaltransferencia_intermedia
	*/
	public String getCcanaltransferencia_intermedia() {
		return ccanaltransferencia_intermedia;
	}
	
	/**
	* Modifica o Establece el atributo ccanaltransferencia_intermedia con el parametro enviado
	* @param pCcanaltransferencia_intermedia
	*/
	public void setCcanaltransferencia_intermedia(String pCcanaltransferencia_intermedia) {
		ccanaltransferencia_intermedia=pCcanaltransferencia_intermedia;
	}
	private String codigobancointermediario;

	/**
	* Obtiene el atributo codigobancointermediario
	*/
	public String getCodigobancointermediario() {
		return codigobancointermediario;
	}
	
	/**
	* Modifica o Establece el atributo codigobancointermediario con el parametro enviado
	* @param pCodigobancointermediario
	*/
	public void setCodigobancointermediario(String pCodigobancointermediario) {
		codigobancointermediario=pCodigobancointermediario;
	}
	private String cuentabancointermediario;

	/**
	* Obtiene el atributo cuentabancointermediario
	*/
	public String getCuentabancointermediario() {
		return cuentabancointermediario;
	}
	
	/**
	* Modifica o Establece el atributo cuentabancointermediario con el parametro enviado
	* @param pCuentabancointermediario
	*/
	public void setCuentabancointermediario(String pCuentabancointermediario) {
		cuentabancointermediario=pCuentabancointermediario;
	}
	private String nombrebancointermediario;

	/**
	* Obtiene el atributo nombrebancointermediario
	*/
	public String getNombrebancointermediario() {
		return nombrebancointermediario;
	}
	
	/**
	* Modifica o Establece el atributo nombrebancointermediario con el parametro enviado
	* @param pNombrebancointermediario
	*/
	public void setNombrebancointermediario(String pNombrebancointermediario) {
		nombrebancointermediario=pNombrebancointermediario;
	}
	private String direccionbancointermediario;

	/**
	* Obtiene el atributo direccionbancointermediario
	*/
	public String getDireccionbancointermediario() {
		return direccionbancointermediario;
	}
	
	/**
	* Modifica o Establece el atributo direccionbancointermediario con el parametro enviado
	* @param pDireccionbancointermediario
	*/
	public void setDireccionbancointermediario(String pDireccionbancointermediario) {
		direccionbancointermediario=pDireccionbancointermediario;
	}
	/**
	 * Column names of TCUENTASGIROSTRANSFERENCIAS for the non-key attributes, each equal to its
	 * attribute name in upper case. Key columns are defined in TaccounttransferdraftKey.
	 */
	public static final String FDESDE="FDESDE";
	public static final String FINGRESO="FINGRESO";
	public static final String MONTOMAXIMO="MONTOMAXIMO";
	public static final String MONTOUTILIZADO="MONTOUTILIZADO";
	public static final String CPERSONA_BENEFICIARIO="CPERSONA_BENEFICIARIO";
	public static final String IDENTIFICACIONBENEFICIARIO="IDENTIFICACIONBENEFICIARIO";
	public static final String NOMBREBENEFICIARIO="NOMBREBENEFICIARIO";
	public static final String CCUENTA_CREDITO="CCUENTA_CREDITO";
	public static final String CPERSONA_BANCOBENEFICIARIO="CPERSONA_BANCOBENEFICIARIO";
	public static final String CUENTABANCOBENEFICIARIO="CUENTABANCOBENEFICIARIO";
	public static final String CTIPOCUENTAORDENPAGO="CTIPOCUENTAORDENPAGO";
	public static final String CUSUARIO="CUSUARIO";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String NOMBREBANCOBENEFICIARIO="NOMBREBANCOBENEFICIARIO";
	public static final String DIRECCIONBANCOBENEFICIARIO="DIRECCIONBANCOBENEFICIARIO";
	public static final String CCANALTRANSFERENCIA_BENEFICIAR="CCANALTRANSFERENCIA_BENEFICIAR";
	public static final String CODIGOBANCOBENEFICIARIO="CODIGOBANCOBENEFICIARIO";
	public static final String CPERSONA_ORDENANTE="CPERSONA_ORDENANTE";
	public static final String IDENTIFICACIONORDENANTE="IDENTIFICACIONORDENANTE";
	public static final String NOMBREORDENANTE="NOMBREORDENANTE";
	public static final String CPERSONA_BANCOINTERMEDIARIO="CPERSONA_BANCOINTERMEDIARIO";
	public static final String CCANALTRANSFERENCIA_INTERMEDIA="CCANALTRANSFERENCIA_INTERMEDIA";
	public static final String CODIGOBANCOINTERMEDIARIO="CODIGOBANCOINTERMEDIARIO";
	public static final String CUENTABANCOINTERMEDIARIO="CUENTABANCOINTERMEDIARIO";
	public static final String NOMBREBANCOINTERMEDIARIO="NOMBREBANCOINTERMEDIARIO";
	public static final String DIRECCIONBANCOINTERMEDIARIO="DIRECCIONBANCOINTERMEDIARIO";

	/**
	 * Equality rests on the primary key alone. If either side has no key the result is false, so
	 * an object without a key is not equal even to itself.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if ( !(rhs instanceof Taccounttransferdraft) )
			return false;		
		Taccounttransferdraft that = (Taccounttransferdraft) rhs;
		// Delegates to the key's equals, which also needs all four key columns to be non-null and
		// equal.
		if ( this.getPk() != null && that.getPk() != null )
			return (this.getPk().equals(that.getPk()));
		return false;
	}//equals

	/**
	 * Computed once and cached in hashValue, so setting a new key after the first call does not
	 * change the hash. Do not change the key while the object is in a hash-based collection.
	 */
	public int hashCode() {
		// A computed value of 0 is indistinguishable from "not computed yet", so in that case the
		// hash is recomputed on every call.
		if ( this.hashValue == 0 ) {
			int result = 17;
			// Without a key, the inherited hash is used. It is cached like any other value, so a
			// key set later is ignored.
			if(this.getPk()==null)
				result=super.hashCode();
			else
				result=this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}//hashCode
	
	/**
	 * Builds "name=value;" for every field declared on the runtime class, static constants
	 * included. Example: "TABLE_NAME=TCUENTASGIROSTRANSFERENCIAS;pk=pk.ccuenta_debito=...;...".
	 * The order follows getDeclaredFields, which the language does not fix.
	 */
	public String toString(){
		Field [] fs = getClass().getDeclaredFields();
		String data="";
		for(Field f: fs){
			try{
				String name=f.getName();
				// The hash cache and serialVersionUID are left out of the text.
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					// The pk value prints through the key's own toString, so key columns appear
					// nested with a "pk." prefix. String concatenation prints a null field as
					// "null".
					data+=name+"="+f.get(this)+";";
				}
			}catch(Exception e){
			}
		}//for
		// Only reached if every field read failed, because read errors are swallowed per field.
		if(data.compareTo("")==0)
			data= super.toString();
		return data;
	}
	
	/**
	 * Returns a blank row that already holds an empty key, so callers can fill in key columns
	 * without a null check.
	 */
	@Override
	public Object createInstance() throws Exception {
		Taccounttransferdraft instance=new Taccounttransferdraft();
		instance.setPk(new TaccounttransferdraftKey());
		return instance;
	}//createInstance

	/**
	 * The copy gets its own key object, so changing the copy's key columns does not touch this
	 * row's key. The other fields come from clone().
	 */
	@Override
	public Object cloneMe() throws Exception {
		Taccounttransferdraft p=(Taccounttransferdraft)clone();
		// Throws NullPointerException when pk is null.
		p.setPk((TaccounttransferdraftKey) pk.cloneMe());
		return p;
	}//cloneMe

	/**
	 * The primary key serves as the persistence identifier.
	 */
	@Override
	public Object getId() {
		return pk;
	}//getId

	
}//Taccounttransferdraft
