package com.torravio.hb.persistence.inventory.title;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase para mapeo de la tabla
 * 
 */
public class Tcpropertytitleid implements Serializable,TransportBean, Cloneable {
  public static final String TABLE_NAME="TCTITULOPROPIEDADID";  
  /**
   * Hash cached by hashCode; 0 means not computed yet. It is skipped by toString and copied by
   * cloneMe.
   */
  private int hashValue=0;
  /**
   * Identificador de serializacion
   */
  private static final long serialVersionUID=1L;

  /**
   * Llave de la tabla
   */
  private TcpropertytitleidKey pk; 
  
  /**
   * CAMPOS DE LA TABLA
   */
  
   /**
   * Variable mapeo Campo  SECUENCIA
   */	
   private Long secuencia;

  /**
   * Variable mapeo Campo  CPUNTOTRABAJO
   */	
   private String cpuntotrabajo;

  /**
   * Variable mapeo Campo  CSUCURSAL
   */	
   private Integer csucursal;

  /**
   * Variable mapeo Campo  CTIPODOCUMENTOINVENTARIO
   */	
   private String ctipodocumentoinventario;

  /**
   * CAMPOS DE LA TABLA
   */
   
   
  /*
   * "Constante mapeo Campo  SECUENCIA
   */	
   public static final String SECUENCIA="SECUENCIA";
  /*
   * "Constante mapeo Campo  CPUNTOTRABAJO
   */	
   public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
  /*
   * "Constante mapeo Campo  CSUCURSAL
   */	
   public static final String CSUCURSAL="CSUCURSAL";
  /*
   * "Constante mapeo Campo  CTIPODOCUMENTOINVENTARIO
   */	
   public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";

  /**
   * Constructor por defecto
   */
  public Tcpropertytitleid() {
    super();
  };
  
  /** 
  * Constructor inicializado por campos de la tabla  
  */ 
  public Tcpropertytitleid(TcpropertytitleidKey pPk	
   ,Long pSecuencia
    ,String pCpuntotrabajo
    ,Integer pCsucursal
    ,String pCtipodocumentoinventario
  
  	) {
  	  	 // Arguments are stored as given, with no copies and no null checks.
  	  	 pk = pPk;
    secuencia = pSecuencia;
    cpuntotrabajo = pCpuntotrabajo;
    csucursal = pCsucursal;
    ctipodocumentoinventario = pCtipodocumentoinventario;
   
   } 
  
  
  
  
  /**
   * Obtiene la llave primaria
   * @return TcpropertytitleidKey
   */
  public TcpropertytitleidKey  getPk(){
   return pk;
  }

  /**
   * Establece la llave primaria
   * @param pPk
   */
  public void setPk(TcpropertytitleidKey pPk){
   pk = pPk;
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
   * Evaluador
   */
  public boolean equals(Object pRhs) {
    if(pRhs==null)return false;
    if(!(pRhs instanceof Tcpropertytitleid)) return false;

    Tcpropertytitleid that=(Tcpropertytitleid)pRhs;
    // Only the key decides equality. A null key on either side gives false.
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
    // Computed once and kept. With a null key this falls back to the Object identity hash, so the
    // key must be set before the row is hashed.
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
        // Lists this class's own declared fields, static constants included, as name=value; pairs.
        // A field whose read throws is skipped silently.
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
        if(data.compareTo("")==0){
          data=super.toString();
        }
        return data;
  }   
  
  public Object createInstance() throws Exception{
   // Returns an empty row with its key already created.
   Tcpropertytitleid instance=new Tcpropertytitleid();
   instance.setPk(new TcpropertytitleidKey());
   return instance;
  }

  public Object cloneMe() throws Exception{
   // Object.clone is allowed here because the class implements Cloneable. The key is then replaced
   // with its own copy so the rows do not share it. This throws NullPointerException if the key is
   // null.
   Tcpropertytitleid p=(Tcpropertytitleid)this.clone();
   p.setPk((TcpropertytitleidKey)pk.cloneMe());
   return p;
  }


}
