package com.torravio.hb.persistence.inventory.title;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase para mapeo de la tabla Tdtitulopropiedad
 * 
 */
public class Tdpropertytitle extends com.torravio.common.hb.AbstractExpire implements Serializable,TransportBean, Cloneable {
  public static final String TABLE_NAME="TDTITULOPROPIEDAD";  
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
  private TdpropertytitleKey pk; 
  
  /**
   * CAMPOS DE LA TABLA
   */
  
   /**
   * Variable mapeo Campo  CANTIDAD
   */	
   private java.math.BigDecimal cantidad;

  /**
   * Variable mapeo Campo  FDESDE
   */	
   private java.sql.Timestamp fdesde;

  /**
   * Variable mapeo Campo  VERSIONCONTROL
   */	
   private Integer versioncontrol;

  /**
   * Variable mapeo Campo  SERIE
   */	
   private String serie;

  /**
   * CAMPOS DE LA TABLA
   */
   
   
  /*
   * "Constante mapeo Campo  CANTIDAD
   */	
   public static final String CANTIDAD="CANTIDAD";
  /*
   * "Constante mapeo Campo  FDESDE
   */	
   public static final String FDESDE="FDESDE";
  /*
   * "Constante mapeo Campo  VERSIONCONTROL
   */	
   public static final String VERSIONCONTROL="VERSIONCONTROL";
  /*
   * "Constante mapeo Campo  SERIE
   */	
   public static final String SERIE="SERIE";

  /**
   * Constructor por defecto
   */
  public Tdpropertytitle() {
    super();
  };
  
  /** 
  * Constructor inicializado por campos de la tabla  
  */ 
  public Tdpropertytitle(TdpropertytitleKey pPk	
   ,java.math.BigDecimal pCantidad
  
  ) {
  	  	 // Only the key and cantidad are set; fdesde, versioncontrol and serie stay null until
  	  	 // their setters are called.
  	  	 pk = pPk;
    cantidad = pCantidad;
   
   
   } 
  
  
  
  
  /**
   * Obtiene la llave primaria
   * @return TdpropertytitleKey
   */
  public TdpropertytitleKey  getPk(){
   return pk;
  }

  /**
   * Establece la llave primaria
   * @param pPk
   */
  public void setPk(TdpropertytitleKey pPk){
   pk = pPk;
  }

   /**
   * Obtener el valor del Campo cantidad
   * @return cantidad
   */

  public java.math.BigDecimal getCantidad() { 
   return cantidad;
  }
  
  /**
   * Establece el Valor del Campo cantidad
   * @param pCantidad
   */
  public void setCantidad(java.math.BigDecimal pCantidad) {
   	this.cantidad=pCantidad;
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
   * Obtener el valor del Campo serie
   * @return serie
   */

  public String getSerie() { 
   return serie;
  }
  
  /**
   * Establece el Valor del Campo serie
   * @param pSerie
   */
  public void setSerie(String pSerie) {
   	this.serie=pSerie;
  } 

  /**
   * Evaluador
   */
  public boolean equals(Object pRhs) {
    if(pRhs==null)return false;
    if(!(pRhs instanceof Tdpropertytitle)) return false;

    Tdpropertytitle that=(Tdpropertytitle)pRhs;
    // Equality is delegated to the key, and a null key on either side gives false.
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
    // Computed once and kept. Later key changes do not alter it, and a null key falls back to the
    // superclass hash.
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
        // Lists this class's declared fields, static constants included, as name=value; pairs. A
        // field whose read throws is skipped silently.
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
   Tdpropertytitle instance=new Tdpropertytitle();
   // Returns an empty row with its key already created.
   instance.setPk(new TdpropertytitleKey());
   return instance;
  }

  public Object cloneMe() throws Exception{
   Tdpropertytitle p=(Tdpropertytitle)this.clone();
   // The key is replaced with its own copy so clones do not share it. A null key makes this throw
   // NullPointerException, and cantidad and fdesde stay shared.
   p.setPk((TdpropertytitleKey)pk.cloneMe());
   return p;
  }

/**
 * The key object is returned as the row identifier.
 */
public Object getId() {
	return pk;
}

}
