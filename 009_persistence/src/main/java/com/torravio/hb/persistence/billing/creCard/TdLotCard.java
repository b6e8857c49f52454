package com.torravio.hb.persistence.billing.creCard;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

/**
 * La clase TdLotCard es una clase que representa
 * directamente el registro de TdLotCard en la Base de Datos. 
 */

public class TdLotCard extends AbstractExpire implements Serializable,TransportBean,Cloneable{

  /**  
   * Nombre de la tabla que representa en la base de datos.  
   */  
  public static final String TABLE_NAME="TDTARJETALOTE";  
	/**
	 * Cached result of hashCode, where 0 means not yet computed. It is not transient, so a
	 * serialized copy keeps the cached value.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	/**
	 * Identity of the row. equals and hashCode look only at this key and ignore every other
	 * column.
	 */
	private TdLotCardKey pk;
	private java.sql.Timestamp fdesde;
	/**
	 * Neither constructor sets this field, so it stays null until setVersioncontrol is called.
	 */
	private java.lang.Integer versioncontrol;
	private java.lang.String ccodigotarjeta;
	private java.lang.String cformapagocredito;
	private java.lang.String ccodigored;
	private java.lang.String ccodigocredito;
	private java.lang.String numerodocumento_cobro;
	private java.lang.String cperiodo_cobro;
	private java.lang.String numerotransaccion;
	private java.math.BigDecimal valorcomision;
	private java.math.BigDecimal valorretencioniva;
	private java.math.BigDecimal valorretencionfuente;
	private java.math.BigDecimal valorcobrado;
	private java.math.BigDecimal saldoxcobrar;
	private java.lang.String observaciones;
	private java.lang.String ccuenta_bancolote;
	private java.math.BigDecimal totalgeneral;
	private java.math.BigDecimal valoriva;
	private java.lang.String ctarifaiva;
	private java.math.BigDecimal porcentajetarifaiva;
    private java.lang.String numerodocumento_anticipo;
    private java.lang.String cperiodo_anticipo;
	
	/**  
	* Constante que contiene el nombre de la columna fdesde  
	*/  
	public static  final String FDESDE="FDESDE";   
	/**  
	* Constante que contiene el nombre de la columna versioncontrol  
	*/  
	public static  final String VERSIONCONTROL="VERSIONCONTROL";   
	/**  
	* Constante que contiene el nombre de la columna ccodigotarjeta  
	*/  
	public static  final String CCODIGOTARJETA="CCODIGOTARJETA";   
	/**  
	* Constante que contiene el nombre de la columna cformapagocredito  
	*/  
	public static  final String CFORMAPAGOCREDITO="CFORMAPAGOCREDITO";   
	/**  
	* Constante que contiene el nombre de la columna ccodigored  
	*/  
	public static  final String CCODIGORED="CCODIGORED";   
	/**  
	* Constante que contiene el nombre de la columna ccodigocredito  
	*/  
	public static  final String CCODIGOCREDITO="CCODIGOCREDITO";   
	/**  
	* Constante que contiene el nombre de la columna numerodocumento_cobro  
	*/  
	public static  final String NUMERODOCUMENTO_COBRO="NUMERODOCUMENTO_COBRO";   
	/**  
	* Constante que contiene el nombre de la columna cperiodo_cobro  
	*/  
	public static  final String CPERIODO_COBRO="CPERIODO_COBRO";   
	/**  
	* Constante que contiene el nombre de la columna numerotransaccion  
	*/  
	public static  final String NUMEROTRANSACCION="NUMEROTRANSACCION";   
	/**  
	* Constante que contiene el nombre de la columna valorcomision  
	*/  
	public static  final String VALORCOMISION="VALORCOMISION";   
	/**  
	* Constante que contiene el nombre de la columna valorretencioniva  
	*/  
	public static  final String VALORRETENCIONIVA="VALORRETENCIONIVA";   
	/**  
	* Constante que contiene el nombre de la columna valorretencionfuente  
	*/  
	public static  final String VALORRETENCIONFUENTE="VALORRETENCIONFUENTE";   
	/**  
	* Constante que contiene el nombre de la columna valorcobrado  
	*/  
	public static  final String VALORCOBRADO="VALORCOBRADO";   
	/**  
	* Constante que contiene el nombre de la columna saldoxcobrar  
	*/  
	public static  final String SALDOXCOBRAR="SALDOXCOBRAR";   
	/**  
	* Constante que contiene el nombre de la columna observaciones  
	*/  
	public static  final String OBSERVACIONES="OBSERVACIONES";   
	/**  
	* Constante que contiene el nombre de la columna ccuenta_bancolote  
	*/  
	public static  final String CCUENTA_BANCOLOTE="CCUENTA_BANCOLOTE";   
	/**  
	* Constante que contiene el nombre de la columna totalgeneral  
	*/  
	public static  final String TOTALGENERAL="TOTALGENERAL";   
	/**  
	* Constante que contiene el nombre de la columna valoriva  
	*/  
	public static  final String VALORIVA="VALORIVA";   
	/**  
	* Constante que contiene el nombre de la columna ctarifaiva  
	*/  
	public static  final String CTARIFAIVA="CTARIFAIVA";   
	/**  
	* Constante que contiene el nombre de la columna porcentajetarifaiva  
	*/  
	public static  final String PORCENTAJETARIFAIVA="PORCENTAJETARIFAIVA";   
    /**  
     * Constante que contiene el nombre de la columna NUMERODOCUMENTO_ANTICIPO 
     */
    public static final String NUMERODOCUMENTO_ANTICIPO="NUMERODOCUMENTO_ANTICIPO";
    /**  
     * Constante que contiene el nombre de la columna CPERIODO_ANTICIPO 
     */
    public static final String CPERIODO_ANTICIPO="CPERIODO_ANTICIPO";

	/**
	 * Constructor por Defecto
	 */
	public TdLotCard(){
	}
	
	/**
	 * Constructor con Parametros
	 * @param pPk Llave Primaria de la Clase
	 * @param pFdesde
	 * @param pCcodigotarjeta
	 * @param pCformapagocredito
	 * @param pCcodigored
	 * @param pCcodigocredito
	 * @param pNumerotransaccion
	 * @param pObservaciones
	 */
	public TdLotCard(TdLotCardKey pPk
	,java.sql.Timestamp pFdesde
	,java.lang.String pCcodigotarjeta
	,java.lang.String pCformapagocredito
	,java.lang.String pCcodigored
	,java.lang.String pCcodigocredito
	,java.lang.String pNumerotransaccion
	,java.lang.String pObservaciones
	){
		// Only the key, fdesde and six text columns are set here. All amounts, versioncontrol and
		// the _cobro, _anticipo and ccuenta_bancolote fields start as null.
		pk=pPk;
		fdesde=pFdesde;
		ccodigotarjeta=pCcodigotarjeta;
		cformapagocredito=pCformapagocredito;
		ccodigored=pCcodigored;
		ccodigocredito=pCcodigocredito;
		numerotransaccion=pNumerotransaccion;
		observaciones=pObservaciones;
	}
	
	/**
	* Obtiene Llave Primaria de la Clase
	* @return TdLotCardKey con la llave Primaria
	*/
	public TdLotCardKey getPk(){
		return this.pk;
	}
	
	/**
	* Define Llave Primaria de la Clase tdLotCard
	* @param pPk  Llave Primaria de la Clase
	*/
	public void setPk(TdLotCardKey pPk){
		// Replacing the key after hashCode has run does not refresh the cached hash, so set the
		// key before the instance goes into a hash-based collection.
		this.pk=pPk;
	}
	
	/**
	* Obtiene fdesde
	* @return TIMESTAMP con fdesde
	*/
	public java.sql.Timestamp getFdesde(){
		return this.fdesde;
	}
	
	/**
	* Define fdesde
	* @param pFdesde  fdesde de la Clase
	*/
	public void setFdesde(java.sql.Timestamp pFdesde){
		this.fdesde=pFdesde;
	}
	
	/**
	* Obtiene versioncontrol
	* @return INTEGER con versioncontrol
	*/
	public java.lang.Integer getVersioncontrol(){
		return this.versioncontrol;
	}
	
	/**
	* Define versioncontrol
	* @param pVersioncontrol  versioncontrol de la Clase
	*/
	public void setVersioncontrol(java.lang.Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}
	
	/**
	* Obtiene ccodigotarjeta
	* @return VARCHAR con ccodigotarjeta
	*/
	public java.lang.String getCcodigotarjeta(){
		return this.ccodigotarjeta;
	}
	
	/**
	* Define ccodigotarjeta
	* @param pCcodigotarjeta  ccodigotarjeta de la Clase
	*/
	public void setCcodigotarjeta(java.lang.String pCcodigotarjeta){
		this.ccodigotarjeta=pCcodigotarjeta;
	}
	
	/**
	* Obtiene cformapagocredito
	* @return VARCHAR con cformapagocredito
	*/
	public java.lang.String getCformapagocredito(){
		return this.cformapagocredito;
	}
	
	/**
	* Define cformapagocredito
	* @param pCformapagocredito  cformapagocredito de la Clase
	*/
	public void setCformapagocredito(java.lang.String pCformapagocredito){
		this.cformapagocredito=pCformapagocredito;
	}
	
	/**
	* Obtiene ccodigored
	* @return VARCHAR con ccodigored
	*/
	public java.lang.String getCcodigored(){
		return this.ccodigored;
	}
	
	/**
	* Define ccodigored
	* @param pCcodigored  ccodigored de la Clase
	*/
	public void setCcodigored(java.lang.String pCcodigored){
		this.ccodigored=pCcodigored;
	}
	
	/**
	* Obtiene ccodigocredito
	* @return VARCHAR con ccodigocredito
	*/
	public java.lang.String getCcodigocredito(){
		return this.ccodigocredito;
	}
	
	/**
	* Define ccodigocredito
	* @param pCcodigocredito  ccodigocredito de la Clase
	*/
	public void setCcodigocredito(java.lang.String pCcodigocredito){
		this.ccodigocredito=pCcodigocredito;
	}
	
	/**
	* Obtiene numerodocumento_cobro
	* @return VARCHAR con numerodocumento_cobro
	*/
	public java.lang.String getNumerodocumento_cobro(){
		return this.numerodocumento_cobro;
	}
	
	/**
	* Define numerodocumento_cobro
	* @param pNumerodocumento_cobro  numerodocumento_cobro de la Clase
	*/
	public void setNumerodocumento_cobro(java.lang.String pNumerodocumento_cobro){
		this.numerodocumento_cobro=pNumerodocumento_cobro;
	}
	
	/**
	* Obtiene cperiodo_cobro
	* @return VARCHAR con cperiodo_cobro
	*/
	public java.lang.String getCperiodo_cobro(){
		return this.cperiodo_cobro;
	}
	
	/**
	* Define cperiodo_cobro
	* @param pCperiodo_cobro  cperiodo_cobro de la Clase
	*/
	public void setCperiodo_cobro(java.lang.String pCperiodo_cobro){
		this.cperiodo_cobro=pCperiodo_cobro;
	}
	
	/**
	* Obtiene numerotransaccion
	* @return VARCHAR con numerotransaccion
	*/
	public java.lang.String getNumerotransaccion(){
		return this.numerotransaccion;
	}
	
	/**
	* Define numerotransaccion
	* @param pNumerotransaccion  numerotransaccion de la Clase
	*/
	public void setNumerotransaccion(java.lang.String pNumerotransaccion){
		this.numerotransaccion=pNumerotransaccion;
	}
	
	/**
	* Obtiene valorcomision
	* @return NUMERIC con valorcomision
	*/
	public java.math.BigDecimal getValorcomision(){
		return this.valorcomision;
	}
	
	/**
	* Define valorcomision
	* @param pValorcomision  valorcomision de la Clase
	*/
	public void setValorcomision(java.math.BigDecimal pValorcomision){
		this.valorcomision=pValorcomision;
	}
	
	/**
	* Obtiene valorretencioniva
	* @return NUMERIC con valorretencioniva
	*/
	public java.math.BigDecimal getValorretencioniva(){
		return this.valorretencioniva;
	}
	
	/**
	* Define valorretencioniva
	* @param pValorretencioniva  valorretencioniva de la Clase
	*/
	public void setValorretencioniva(java.math.BigDecimal pValorretencioniva){
		this.valorretencioniva=pValorretencioniva;
	}
	
	/**
	* Obtiene valorretencionfuente
	* @return NUMERIC con valorretencionfuente
	*/
	public java.math.BigDecimal getValorretencionfuente(){
		return this.valorretencionfuente;
	}
	
	/**
	* Define valorretencionfuente
	* @param pValorretencionfuente  valorretencionfuente de la Clase
	*/
	public void setValorretencionfuente(java.math.BigDecimal pValorretencionfuente){
		this.valorretencionfuente=pValorretencionfuente;
	}
	
	/**
	* Obtiene valorcobrado
	* @return NUMERIC con valorcobrado
	*/
	public java.math.BigDecimal getValorcobrado(){
		return this.valorcobrado;
	}
	
	/**
	* Define valorcobrado
	* @param pValorcobrado  valorcobrado de la Clase
	*/
	public void setValorcobrado(java.math.BigDecimal pValorcobrado){
		this.valorcobrado=pValorcobrado;
	}
	
	/**
	* Obtiene saldoxcobrar
	* @return NUMERIC con saldoxcobrar
	*/
	public java.math.BigDecimal getSaldoxcobrar(){
		return this.saldoxcobrar;
	}
	
	/**
	* Define saldoxcobrar
	* @param pSaldoxcobrar  saldoxcobrar de la Clase
	*/
	public void setSaldoxcobrar(java.math.BigDecimal pSaldoxcobrar){
		this.saldoxcobrar=pSaldoxcobrar;
	}
	
	/**
	* Obtiene observaciones
	* @return VARCHAR con observaciones
	*/
	public java.lang.String getObservaciones(){
		return this.observaciones;
	}
	
	/**
	* Define observaciones
	* @param pObservaciones  observaciones de la Clase
	*/
	public void setObservaciones(java.lang.String pObservaciones){
		this.observaciones=pObservaciones;
	}
	
	/**
	* Obtiene ccuenta_bancolote
	* @return VARCHAR con ccuenta_bancolote
	*/
	public java.lang.String getCcuenta_bancolote(){
		return this.ccuenta_bancolote;
	}
	
	/**
	* Define ccuenta_bancolote
	* @param pCcuenta_bancolote  ccuenta_bancolote de la Clase
	*/
	public void setCcuenta_bancolote(java.lang.String pCcuenta_bancolote){
		this.ccuenta_bancolote=pCcuenta_bancolote;
	}
	
	/**
	* Obtiene totalgeneral
	* @return NUMERIC con totalgeneral
	*/
	public java.math.BigDecimal getTotalgeneral(){
		return this.totalgeneral;
	}
	
	/**
	* Define totalgeneral
	* @param pTotalgeneral  totalgeneral de la Clase
	*/
	public void setTotalgeneral(java.math.BigDecimal pTotalgeneral){
		this.totalgeneral=pTotalgeneral;
	}
	
	/**
	* Obtiene valoriva
	* @return NUMERIC con valoriva
	*/
	public java.math.BigDecimal getValoriva(){
		return this.valoriva;
	}
	
	/**
	* Define valoriva
	* @param pValoriva  valoriva de la Clase
	*/
	public void setValoriva(java.math.BigDecimal pValoriva){
		this.valoriva=pValoriva;
	}
	
	/**
	* Obtiene ctarifaiva
	* @return VARCHAR con ctarifaiva
	*/
	public java.lang.String getCtarifaiva(){
		return this.ctarifaiva;
	}
	
	/**
	* Define ctarifaiva
	* @param pCtarifaiva  ctarifaiva de la Clase
	*/
	public void setCtarifaiva(java.lang.String pCtarifaiva){
		this.ctarifaiva=pCtarifaiva;
	}
	
	/**
	* Obtiene porcentajetarifaiva
	* @return NUMERIC con porcentajetarifaiva
	*/
	public java.math.BigDecimal getPorcentajetarifaiva(){
		return this.porcentajetarifaiva;
	}
	
	/**
	* Define porcentajetarifaiva
	* @param pPorcentajetarifaiva  porcentajetarifaiva de la Clase
	*/
	public void setPorcentajetarifaiva(java.math.BigDecimal pPorcentajetarifaiva){
		this.porcentajetarifaiva=pPorcentajetarifaiva;
	}
	
    /**
     * Obtiene numerodocumento_anticipo
     * @return VARCHAR con numerodocumento_anticipo
     */
    public java.lang.String getNumerodocumento_anticipo() {
        return this.numerodocumento_anticipo;
    }
    
    /**
     * Define numerodocumento_anticipo
     * @param pNumerodocumento_anticipo  numerodocumento_anticipo de la Clase
     */
    public void setNumerodocumento_anticipo(java.lang.String pNumerodocumento_anticipo) {
        this.numerodocumento_anticipo=pNumerodocumento_anticipo;
    }
    
	
    /**
     * Obtiene cperiodo_anticipo
     * @return VARCHAR con cperiodo_anticipo
     */
    public java.lang.String getCperiodo_anticipo() {
        return this.cperiodo_anticipo;
    }
    
    /**
     * Define cperiodo_anticipo
     * @param pCperiodo_anticipo cperiodo_anticipo de la Clase
     */
    public void setCperiodo_anticipo(java.lang.String pCperiodo_anticipo) {
        this.cperiodo_anticipo=pCperiodo_anticipo;
    }
    
	
	
 /**
  * Compara la Intancia TdLotCard frente a otro objeto
  * @param rhs Objeto a ser comparado 
  * @return Valor Booleano indicando la equivalencia de los objetos
  */
 public boolean equals(final Object rhs){
	  // A null argument is never equal.
	  if (rhs == null)
		  return false;

		if (!(rhs instanceof TdLotCard))
		  return false;

		TdLotCard that = (TdLotCard)rhs;

		// Two instances are equal only when both keys are non-null and equal. With a null key this
		// returns false, even when the instance is compared with itself.
		if ( (this.getPk() != null) && (that.getPk() != null) )
		  return this.getPk().equals(that.getPk());
		
		return false;
 }
	
 /**
  * Obtiene el código hash de la instancia TdLotCard
  * @return int Código HashCode de la Instancia
  */
 public int hashCode(){
	 // The hash is computed once and then reused. If the computed value happens to be 0, this
	 // check passes again and the hash is recomputed on every call.
	 if (this.hashValue == 0){
	  int result = 17;
	
	  // Without a key the inherited hashCode is taken and cached, so a key assigned later is never
	  // reflected in the hash.
	  if (this.getPk()==null)
		  result=super.hashCode();
	  else
		  result=
		  this.getPk().hashCode();

	  this.hashValue = result ;
	 }
	
	 return this.hashValue;
 }
	
	/**
	 * Obtiene la Representación en Cadena de Texto de la Instancia
	 * @return String Cadena de Texto
	 */
	 public String toString(){
	  // getDeclaredFields also returns the static column-name constants, so the text lists
	  // TABLE_NAME and every column constant beside the row values. The field order is not fixed.
	  java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
	  String data="";
	
	  for(java.lang.reflect.Field f : fs){
	   // A field whose value cannot be read is skipped without notice, and the remaining fields
	   // still print.
	   try{
		String name=f.getName();
		// Only the cache and serialVersionUID are left out. The key prints through its own
		// toString, which prefixes each of its fields with "pk.".
		if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) 
		data+=name + "=" + f.get(this)+";";
	   }catch(Exception e){
 	} 
  }
  
  // Falls back to the inherited text only when no field produced any output.
  if (data.compareTo("")==0)
	 data=super.toString();
	
  return data;
 }

/**
 * Crea una Instancia y le asigna una Llave Primaria.
 * Se utiliza cuando se desea crear una instancia no conocida
 * @return Instancia de La Clase TdLotCard
 * @throws Exception Cuando no es posible realizar la instanciacion de la Clase
 */
	public Object createInstance() throws Exception{
		// The key starts with every field null, and a key with a null field equals nothing. The
		// new instance therefore equals no other instance until its key fields are filled.
		TdLotCard instance= new TdLotCard();
		instance.setPk(new TdLotCardKey());
		return instance;
	}
	
	/**
	 * Crea un clon de la instancia actual
	 * @return Instancia de la Clase TdLotCard
	 * @throws Exception Cuando no es posible realizar la instanciacion de la Clase
	 */
	public Object cloneMe()throws Exception{
		// The copy is given its own key object, so editing the clone's key fields leaves the
		// original's key untouched.
		TdLotCard p =(TdLotCard) this.clone();
		// pk must be non-null here, otherwise a NullPointerException is thrown.
		p.setPk((TdLotCardKey)this.pk.cloneMe());
		return p;
	}
	
	  /**
	   * La llave primaria de la clase
	   * @return Llave Primaria (mapeo de varias propiedades)
	   */
	  public Object getId(){
		// Returns the composite key itself, the same reference held in pk.
		return this.pk;
	  }

}
