package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Row of TPERSONAVINCULACIONESLEGALES. Identity lies only in the composite key held in pk. The
 * other fields are plain column values and take no part in equality or hashing.
 */
public class Tlegallinkingperson extends AbstractExpire implements Serializable, TransportBean,Cloneable {
	   
   /*
    * TABLE_NAME 
    */    
   public static final String TABLE_NAME="TPERSONAVINCULACIONESLEGALES";
    
   /**
    * Cache for hashCode, where 0 means not yet computed. The field is not transient, so clone()
    * and serialization carry the cached value into the copy.
    */
   private int hashValue = 0; 
    
   /**
    * Default serial version id, required for serializable classes.
    */
   private static final long serialVersionUID = 1L;
 
   /**
    * Stays null after the no-argument constructor. Use createInstance when an entity with a ready
    * key is needed.
    */
   private TlegallinkingpersonKey pk;
   private Timestamp fdesde;
   private String ctipovinculacionlegal;
   /**
    * Boxed types let a null column map to null instead of 0.
    */
   private Long cimagen;
   private Integer versioncontrol;
   private Date fvinculacion;
   private String observaciones;
   private Date fingreso;
   private String cusuario_ingreso;
   private Date fmodificacion;
   private String cusuario_modificacion;
   private Date fseparacion;
   private Integer csucursal_ingreso;
   private Integer coficina_ingreso;
   private Integer csucursal_modificacion;
   private Integer coficina_modificacion;
   /*
    * FDESDE 
    */
   public static final String FDESDE = "FDESDE";    
   /*
    * CTIPOVINCULACIONLEGAL 
    */
   public static final String CTIPOVINCULACIONLEGAL = "CTIPOVINCULACIONLEGAL";    
   /*
    * CIMAGEN 
    */
   public static final String CIMAGEN = "CIMAGEN";    
   /*
    * VERSIONCONTROL 
    */
   public static final String VERSIONCONTROL = "VERSIONCONTROL";    
   /*
    * FVINCULACION 
    */
   public static final String FVINCULACION = "FVINCULACION";    
   /*
    * OBSERVACIONES 
    */
   public static final String OBSERVACIONES = "OBSERVACIONES";    
   /*
    * FINGRESO 
    */
   public static final String FINGRESO = "FINGRESO";    
   /*
    * CUSUARIO_INGRESO 
    */
   public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";    
   /*
    * FMODIFICACION 
    */
   public static final String FMODIFICACION = "FMODIFICACION";    
   /*
    * CUSUARIO_MODIFICACION 
    */
   public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";    
   /*
    * FSEPARACION 
    */
   public static final String FSEPARACION = "FSEPARACION";    
   /*
    * CSUCURSAL_INGRESO 
    */
   public static final String CSUCURSAL_INGRESO = "CSUCURSAL_INGRESO";    
   /*
    * COFICINA_INGRESO 
    */
   public static final String COFICINA_INGRESO = "COFICINA_INGRESO";    
   /*
    * CSUCURSAL_MODIFICACION 
    */
   public static final String CSUCURSAL_MODIFICACION = "CSUCURSAL_MODIFICACION";    
   /*
    * COFICINA_MODIFICACION 
    */
   public static final String COFICINA_MODIFICACION = "COFICINA_MODIFICACION";    
          
   /**
    * Default Class Constructor. 
    */
   public Tlegallinkingperson() {
      // Empty Default Constructor      
   }
   
   /**
    * Class Constructor With Parameters.
    */
   public Tlegallinkingperson(
          TlegallinkingpersonKey pPk,
          Timestamp pFdesde,
          String pCtipovinculacionlegal) {
      // Only the key, start timestamp and link type are set here. Every other field stays null.
      pk = pPk;
      fdesde = pFdesde;
      ctipovinculacionlegal = pCtipovinculacionlegal;
   }
   
   /**
    * Getter For Field pK.
    */
   public TlegallinkingpersonKey getPk() {
      return pk;
   } 
   
   /**
    * Setter For Field pK.
    * @param pPk.
    */
   public void setPk(TlegallinkingpersonKey pPk) {
      pk = pPk;
   } 
         
   /**
    * Getter For Field fdesde.
    */
   public Timestamp getFdesde() {
      return fdesde;
   } 
   
   /**
    * Setter For Field fdesde.
    * @param pFdesde.
    */
   public void setFdesde(Timestamp pFdesde) {
      fdesde = pFdesde;
   } 
         
   /**
    * Getter For Field ctipovinculacionlegal.
    */
   public String getCtipovinculacionlegal() {
      return ctipovinculacionlegal;
   } 
   
   /**
    * Setter For Field ctipovinculacionlegal.
    * @param pCtipovinculacionlegal.
    */
   public void setCtipovinculacionlegal(String pCtipovinculacionlegal) {
      ctipovinculacionlegal = pCtipovinculacionlegal;
   } 
         
   /**
    * Getter For Field cimagen.
    */
   public Long getCimagen() {
      return cimagen;
   } 
   
   /**
    * Setter For Field cimagen.
    * @param pCimagen.
    */
   public void setCimagen(Long pCimagen) {
      cimagen = pCimagen;
   } 
         
   /**
    * Getter For Field versioncontrol.
    */
   public Integer getVersioncontrol() {
      return versioncontrol;
   } 
   
   /**
    * Setter For Field versioncontrol.
    * @param pVersioncontrol.
    */
   public void setVersioncontrol(Integer pVersioncontrol) {
      versioncontrol = pVersioncontrol;
   } 
         
   /**
    * Getter For Field fvinculacion.
    */
   public Date getFvinculacion() {
      return fvinculacion;
   } 
   
   /**
    * Setter For Field fvinculacion.
    * @param pFvinculacion.
    */
   public void setFvinculacion(Date pFvinculacion) {
      fvinculacion = pFvinculacion;
   } 
         
   /**
    * Getter For Field observaciones.
    */
   public String getObservaciones() {
      return observaciones;
   } 
   
   /**
    * Setter For Field observaciones.
    * @param pObservaciones.
    */
   public void setObservaciones(String pObservaciones) {
      observaciones = pObservaciones;
   } 
         
   /**
    * Getter For Field fingreso.
    */
   public Date getFingreso() {
      return fingreso;
   } 
   
   /**
    * Setter For Field fingreso.
    * @param pFingreso.
    */
   public void setFingreso(Date pFingreso) {
      fingreso = pFingreso;
   } 
         
   /**
    * Getter For Field cusuario_ingreso.
    */
   public String getCusuario_ingreso() {
      return cusuario_ingreso;
   } 
   
   /**
    * Setter For Field cusuario_ingreso.
    * @param pCusuario_ingreso.
    */
   public void setCusuario_ingreso(String pCusuario_ingreso) {
      cusuario_ingreso = pCusuario_ingreso;
   } 
         
   /**
    * Getter For Field fmodificacion.
    */
   public Date getFmodificacion() {
      return fmodificacion;
   } 
   
   /**
    * Setter For Field fmodificacion.
    * @param pFmodificacion.
    */
   public void setFmodificacion(Date pFmodificacion) {
      fmodificacion = pFmodificacion;
   } 
         
   /**
    * Getter For Field cusuario_modificacion.
    */
   public String getCusuario_modificacion() {
      return cusuario_modificacion;
   } 
   
   /**
    * Setter For Field cusuario_modificacion.
    * @param pCusuario_modificacion.
    */
   public void setCusuario_modificacion(String pCusuario_modificacion) {
      cusuario_modificacion = pCusuario_modificacion;
   } 
         
   /**
    * Getter For Field fseparacion.
    */
   public Date getFseparacion() {
      return fseparacion;
   } 
   
   /**
    * Setter For Field fseparacion.
    * @param pFseparacion.
    */
   public void setFseparacion(Date pFseparacion) {
      fseparacion = pFseparacion;
   } 
         
   /**
    * Getter For Field csucursal_ingreso.
    */
   public Integer getCsucursal_ingreso() {
      return csucursal_ingreso;
   } 
   
   /**
    * Setter For Field csucursal_ingreso.
    * @param pCsucursal_ingreso.
    */
   public void setCsucursal_ingreso(Integer pCsucursal_ingreso) {
      csucursal_ingreso = pCsucursal_ingreso;
   } 
         
   /**
    * Getter For Field coficina_ingreso.
    */
   public Integer getCoficina_ingreso() {
      return coficina_ingreso;
   } 
   
   /**
    * Setter For Field coficina_ingreso.
    * @param pCoficina_ingreso.
    */
   public void setCoficina_ingreso(Integer pCoficina_ingreso) {
      coficina_ingreso = pCoficina_ingreso;
   } 
         
   /**
    * Getter For Field csucursal_modificacion.
    */
   public Integer getCsucursal_modificacion() {
      return csucursal_modificacion;
   } 
   
   /**
    * Setter For Field csucursal_modificacion.
    * @param pCsucursal_modificacion.
    */
   public void setCsucursal_modificacion(Integer pCsucursal_modificacion) {
      csucursal_modificacion = pCsucursal_modificacion;
   } 
         
   /**
    * Getter For Field coficina_modificacion.
    */
   public Integer getCoficina_modificacion() {
      return coficina_modificacion;
   } 
   
   /**
    * Setter For Field coficina_modificacion.
    * @param pCoficina_modificacion.
    */
   public void setCoficina_modificacion(Integer pCoficina_modificacion) {
      coficina_modificacion = pCoficina_modificacion;
   } 
         
   /**
    * Compares This Object To The Specified Object.
    */
   public boolean equals(Object rhs) {
       // Two entities are equal only when both keys are non-null and equal. An entity with a null
       // key is unequal to everything, itself included.
       if(rhs == null) {
           return false;
       }
       if(!(rhs instanceof Tlegallinkingperson)) {
           return false;
       }
       Tlegallinkingperson that = (Tlegallinkingperson)rhs;
       if(this.getPk() != null && that.getPk() != null)
           return this.getPk().equals(that.getPk());
       else
     	    return false;
   } 
   
   /**
    * Returns A Hash Code For This Object.
    */
   public int hashCode() {
       // The hash is computed once and kept. If the key is null at that moment, the inherited hash
       // is cached, and setting a key later does not change it. A result of 0 is recomputed on
       // every call.
       if (this.hashValue == 0) {
           int result = 17;
           if(this.getPk() == null)
               result = super.hashCode();
           else
               result = this.getPk().hashCode();
           this.hashValue = result;
       }
       return this.hashValue;
   }
   
   /**
    * Returns A String Representation Of This Object.
    */
   public String toString() {
       // Lists only this class's declared fields, and that includes the static column-name
       // constants. Reflection returns them in no fixed order. Subclass and superclass fields are
       // left out.
       Field[] fs = this.getClass().getDeclaredFields();
       String data = "";
       for(Field f : fs) {
           try {
               String name = f.getName();
               // The cache and serial id are skipped. A field that cannot be read is dropped
               // silently.
               if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                   data += name+"="+f.get(this)+";";
           }catch(Exception e){}
      }
      // The inherited form is used only when no field could be read at all.
      if(data.compareTo("") == 0)
          data = super.toString();
      return data;
   }

   /**
    * Builds a blank entity with an empty key attached. Callers can then fill key fields directly,
    * and cloneMe has a key to copy.
    */
   public Object createInstance() throws Exception {
     Tlegallinkingperson instance = new Tlegallinkingperson();
     instance.setPk(new TlegallinkingpersonKey());
     return instance;
   }
  
   public Object cloneMe() throws Exception {
     // clone() is shallow, so the key is replaced by its own copy and the two entities do not
     // share one key object. Requires a non-null pk. The Timestamp and Date fields are still
     // shared with the original.
     Tlegallinkingperson p = (Tlegallinkingperson) this.clone();
     p.setPk((TlegallinkingpersonKey) pk.cloneMe());
     return p;
   }
       
   /**
    * The key object itself serves as the identifier.
    */
   public Object getId() {
      return pk;
   }
   
}
