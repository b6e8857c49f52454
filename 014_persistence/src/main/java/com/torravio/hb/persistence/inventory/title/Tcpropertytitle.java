package com.torravio.hb.persistence.inventory.title;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase para mapeo de la tabla Tctitulopropiedad
 * 
 */
public class Tcpropertytitle extends com.torravio.common.hb.AbstractExpire implements Serializable,TransportBean, Cloneable,AbstractId {
  public static final String TABLE_NAME="TCTITULOPROPIEDAD";  
  /**
   * Hash cached by hashCode; 0 means not computed yet, so a key whose hash comes out as 0 is
   * recomputed on every call. It is skipped by toString and copied as is by cloneMe.
   */
  private int hashValue=0;
  /**
   * Identificador de serializacion
   */
  private static final long serialVersionUID=1L;

  /**
   * Llave de la tabla
   */
  private TcpropertytitleKey pk; 
  
  /**
   * CAMPOS DE LA TABLA
   */
  
   /**
   * Variable mapeo Campo  CSUCURSAL
   */	
   private Integer csucursal;

  /**
   * Variable mapeo Campo  CPUNTOTRABAJO
   */	
   private String cpuntotrabajo;

  /**
   * Variable mapeo Campo  CTIPODOCUMENTOINVENTARIO
   */	
   private String ctipodocumentoinventario;

  /**
   * Variable mapeo Campo  SECUENCIA
   */	
   private Long secuencia;

  /**
   * Variable mapeo Campo  FDESDE
   */	
   private java.sql.Timestamp fdesde;

  /**
   * Variable mapeo Campo  CESTATUSDOCUMENTO
   */	
   private String cestatusdocumento;

  /**
   * Variable mapeo Campo  FREGISTRO
   */	
   private java.sql.Date fregistro;

  /**
   * Variable mapeo Campo  CCUENTA_CLIENTE
   */	
   private String ccuenta_cliente;

  /**
   * Variable mapeo Campo  NUMERODOCUMENTO_FACTURA
   */	
   private String numerodocumento_factura;

  /**
   * Variable mapeo Campo  CPERIODO_FACTURA
   */	
   private String cperiodo_factura;

  /**
   * Variable mapeo Campo  VERSIONCONTROL
   */	
   private Integer versioncontrol;

  /**
   * CAMPOS DE LA TABLA
   */
   
   
  /*
   * "Constante mapeo Campo  CSUCURSAL
   */	
   public static final String CSUCURSAL="CSUCURSAL";
  /*
   * "Constante mapeo Campo  CPUNTOTRABAJO
   */	
   public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
  /*
   * "Constante mapeo Campo  CTIPODOCUMENTOINVENTARIO
   */	
   public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
  /*
   * "Constante mapeo Campo  SECUENCIA
   */	
   public static final String SECUENCIA="SECUENCIA";
  /*
   * "Constante mapeo Campo  FDESDE
   */	
   public static final String FDESDE="FDESDE";
  /*
   * "Constante mapeo Campo  CESTATUSDOCUMENTO
   */	
   public static final String CESTATUSDOCUMENTO="CESTATUSDOCUMENTO";
  /*
   * "Constante mapeo Campo  FREGISTRO
   */	
   public static final String FREGISTRO="FREGISTRO";
  /*
   * "Constante mapeo Campo  CCUENTA_CLIENTE
   */	
   public static final String CCUENTA_CLIENTE="CCUENTA_CLIENTE";
  /*
   * "Constante mapeo Campo  NUMERODOCUMENTO_FACTURA
   */	
   public static final String NUMERODOCUMENTO_FACTURA="NUMERODOCUMENTO_FACTURA";
  /*
   * "Constante mapeo Campo  CPERIODO_FACTURA
   */	
   public static final String CPERIODO_FACTURA="CPERIODO_FACTURA";
  /*
   * "Constante mapeo Campo  VERSIONCONTROL
   */	
   public static final String VERSIONCONTROL="VERSIONCONTROL";

  /**
   * Constructor por defecto
   */
  public Tcpropertytitle() {
    super();
  };
  
  /** 
  * Constructor inicializado por campos de la tabla  
  */ 
  public Tcpropertytitle(TcpropertytitleKey pPk	
   ,Integer pCsucursal
    ,String pCpuntotrabajo
    ,String pCtipodocumentoinventario
    ,Long pSecuencia
    ,java.sql.Timestamp pFdesde
    ,String pCestatusdocumento
    ,java.sql.Date pFregistro
    ,String pCcuenta_cliente
    ,String pNumerodocumento_factura
    ,String pCperiodo_factura
    ,Integer pVersioncontrol
  
  	) {
  	  	 // Arguments are stored as given, with no copies and no null checks.
  	  	 pk = pPk;
    csucursal = pCsucursal;
    cpuntotrabajo = pCpuntotrabajo;
    ctipodocumentoinventario = pCtipodocumentoinventario;
    secuencia = pSecuencia;
    fdesde = pFdesde;
    cestatusdocumento = pCestatusdocumento;
    fregistro = pFregistro;
    ccuenta_cliente = pCcuenta_cliente;
    numerodocumento_factura = pNumerodocumento_factura;
    cperiodo_factura = pCperiodo_factura;
    versioncontrol = pVersioncontrol;
   
   } 
  
  
  
  
  /**
   * Obtiene la llave primaria
   * @return TcpropertytitleKey
   */
  public TcpropertytitleKey  getPk(){
   return pk;
  }

  /**
   * Establece la llave primaria
   * @param pPk
   */
  public void setPk(TcpropertytitleKey pPk){
   pk = pPk;
  }

   /**
   * Obtener el valor del Campo csucursal
   * @return csucursal
   */

  public Integer getCsucursal() { 
   return csucursal;
  }
  
  /**
   * Establece el Valor del Campo csucursal
   * @param pCsucursal
   */
  public void setCsucursal(Integer pCsucursal) {
   	this.csucursal=pCsucursal;
  } 

   /**
   * Obtener el valor del Campo cpuntotrabajo
   * @return cpuntotrabajo
   */

  public String getCpuntotrabajo() { 
   return cpuntotrabajo;
  }
  
  /**
   * Establece el Valor del Campo cpuntotrabajo
   * @param pCpuntotrabajo
   */
  public void setCpuntotrabajo(String pCpuntotrabajo) {
   	this.cpuntotrabajo=pCpuntotrabajo;
  } 

   /**
   * Obtener el valor del Campo ctipodocumentoinventario
   * @return ctipodocumentoinventario
   */

  public String getCtipodocumentoinventario() { 
   return ctipodocumentoinventario;
  }
  
  /**
   * Establece el Valor del Campo ctipodocumentoinventario
   * @param pCtipodocumentoinventario
   */
  public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
   	this.ctipodocumentoinventario=pCtipodocumentoinventario;
  } 

   /**
   * Obtener el valor del Campo secuencia
   * @return secuencia
   */

  public Long getSecuencia() { 
   return secuencia;
  }
  
  /**
   * Establece el Valor del Campo secuencia
   * @param pSecuencia
   */
  public void setSecuencia(Long pSecuencia) {
   	this.secuencia=pSecuencia;
  } 

   /**
   * Obtener el valor del Campo fdesde
   * @return fdesde
   */

  public java.sql.Timestamp getFdesde() { 
   return fdesde;
  }
  
  /**
   * Establece el Valor del Campo fdesde
   * @param pFdesde
   */
  public void setFdesde(java.sql.Timestamp pFdesde) {
   	this.fdesde=pFdesde;
  } 

   /**
   * Obtener el valor del Campo cestatusdocumento
   * @return cestatusdocumento
   */

  public String getCestatusdocumento() { 
   return cestatusdocumento;
  }
  
  /**
   * Establece el Valor del Campo cestatusdocumento
   * @param pCestatusdocumento
   */
  public void setCestatusdocumento(String pCestatusdocumento) {
   	this.cestatusdocumento=pCestatusdocumento;
  } 

   /**
   * Obtener el valor del Campo fregistro
   * @return fregistro
   */

  public java.sql.Date getFregistro() { 
   return fregistro;
  }
  
  /**
   * Establece el Valor del Campo fregistro
   * @param pFregistro
   */
  public void setFregistro(java.sql.Date pFregistro) {
   	this.fregistro=pFregistro;
  } 

   /**
   * Obtener el valor del Campo ccuenta_cliente
   * @return ccuenta_cliente
   */

  public String getCcuenta_cliente() { 
   return ccuenta_cliente;
  }
  
  /**
   * Establece el Valor del Campo ccuenta_cliente
   * @param pCcuenta_cliente
   */
  public void setCcuenta_cliente(String pCcuenta_cliente) {
   	this.ccuenta_cliente=pCcuenta_cliente;
  } 

   /**
   * Obtener el valor del Campo numerodocumento_factura
   * @return numerodocumento_factura
   */

  public String getNumerodocumento_factura() { 
   return numerodocumento_factura;
  }
  
  /**
   * Establece el Valor del Campo numerodocumento_factura
   * @param pNumerodocumento_factura
   */
  public void setNumerodocumento_factura(String pNumerodocumento_factura) {
   	this.numerodocumento_factura=pNumerodocumento_factura;
  } 

   /**
   * Obtener el valor del Campo cperiodo_factura
   * @return cperiodo_factura
   */

  public String getCperiodo_factura() { 
   return cperiodo_factura;
  }
  
  /**
   * Establece el Valor del Campo cperiodo_factura
   * @param pCperiodo_factura
   */
  public void setCperiodo_factura(String pCperiodo_factura) {
   	this.cperiodo_factura=pCperiodo_factura;
  } 

   /**
   * Obtener el valor del Campo versioncontrol
   * @return versioncontrol
   */

  public Integer getVersioncontrol() { 
   return versioncontrol;
  }
  
  /**
   * Establece el Valor del Campo versioncontrol
   * @param pVersioncontrol
   */
  public void setVersioncontrol(Integer pVersioncontrol) {
   	this.versioncontrol=pVersioncontrol;
  } 

  /**
   * Evaluador
   */
  public boolean equals(Object pRhs) {
    if(pRhs==null)return false;
    if(!(pRhs instanceof Tcpropertytitle)) return false;

    Tcpropertytitle that=(Tcpropertytitle)pRhs;
    // Equality rests on the key alone and ignores every other column. If either object has a null
    // key, the result is false.
    if(getPk()!=null&&that.getPk()!=null){
      return (this.getPk().equals(that.getPk()));
    }
    return false;
  }

  /**
   *  Obtiene elk hashcode del objeto
   *  @return int
   */
  public int hashCode() {
    // The hash is computed on the first call and then kept. Setting a new key or changing key
    // fields afterwards leaves it unchanged, so set the key before the row goes into a hash-based
    // collection. With a null key the superclass hash is used and is likewise kept.
    if (this.hashValue == 0) {
      int result = 17;
      if(getPk()==null){
        result=super.hashCode();
      }else{
        result = getPk().hashCode();
      }
      this.hashValue = result; 
    } 
    return this.hashValue; 
  }

  /**
   * Metodo toString
   */
  public String toString()
  {  
        // Lists every field declared on the runtime class as name=value; pairs, including the
        // public static column constants. Inherited fields are not listed, and a field whose read
        // throws is skipped silently.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
          try{
            String name=f.getName();
            if(name .compareTo("hashValue")!=0&&name .compareTo("serialVersionUID")!=0){
              data+=name+"="+f.get(this)+";";
            }
          }catch(Exception e){
          }
        }
        // Only when no field was listed does it fall back to the superclass text.
        if(data.compareTo("")==0){
          data=super.toString();
        }
        return data;
  }   
  
  public Object createInstance() throws Exception{
   // Returns an empty row whose key already exists, so callers can fill key fields straight away.
   Tcpropertytitle instance=new Tcpropertytitle();
   instance.setPk(new TcpropertytitleKey());
   return instance;
  }

  public Object cloneMe() throws Exception{
   // Object.clone copies fields shallowly, so the key is replaced with its own copy and the two
   // rows do not share one key object. A null key makes this throw NullPointerException. The
   // Timestamp and Date values stay shared, and the cached hash is carried over.
   Tcpropertytitle p=(Tcpropertytitle)this.clone();
   p.setPk((TcpropertytitleKey)pk.cloneMe());
   return p;
  }

/**
 * The key object serves as the identifier required by AbstractId.
 */
public Object getId() {
	return pk;
}

}
