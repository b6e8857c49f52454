/*
 * Maps one TTIPOLOGIASMENSAJES row: a two-part key object and the message data (person, account,
 * text, a java.sql.Date and a command string). Identity is delegated wholly to the key through
 * equals and hashCode. cloneMe copies the key separately from the entity, and createInstance
 * returns an entity with an empty key already allocated. toString dumps this class's declared
 * fields by reflection.
 */
package com.torravio.hb.persistence.risk;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * Entity class for Entity: Ttipologymessages
 *
 */
public class Ttipologymessages  implements Serializable, TransportBean , Cloneable {

	
	public static final String TABLE_NAME = "TTIPOLOGIASMENSAJES";

   /**
    * Lazily cached hash. A computed value of 0 looks the same as not yet computed, so it is
    * recomputed on each call.
    */
   private int hashValue = 0;

   private static final long serialVersionUID = 1L;

   private TtipologymessagesKey pk;

   private Long cpersona;
   private String ccuenta;
   private String mensaje;
   private Date freal;
   private String comando;

   public static final String CPERSONA = "CPERSONA";
   public static final String CCUENTA = "CCUENTA";
   public static final String MENSAJE = "MENSAJE";
   public static final String FREAL = "FREAL";
   public static final String COMANDO = "COMANDO";


   public Ttipologymessages() {
   }

   /**
    * Sets every column at once, and none of the arguments is checked for null.
    */
   public Ttipologymessages(TtipologymessagesKey pPk,Long pCpersona,String pCcuenta,String pMensaje,Date pFreal,String pComando) {
      this.pk = pPk;
      this.cpersona = pCpersona;
      this.ccuenta = pCcuenta;
      this.mensaje = pMensaje;
      this.freal = pFreal;
      this.comando = pComando;
   }

   public TtipologymessagesKey getPk() {
      return this.pk;
   }

   public void setPk(TtipologymessagesKey pPk) {
      this.pk = pPk;
   }

   public Long getCpersona() {
      return this.cpersona;
   }

   public void setCpersona(Long pCpersona) {
      this.cpersona = pCpersona;
   }

   public String getCcuenta() {
      return this.ccuenta;
   }

   public void setCcuenta(String pCcuenta) {
      this.ccuenta = pCcuenta;
   }

   public String getMensaje() {
      return this.mensaje;
   }

   public void setMensaje(String pMensaje) {
      this.mensaje = pMensaje;
   }

   public Date getFreal() {
      return this.freal;
   }

   public void setFreal(Date pFreal) {
      this.freal = pFreal;
   }

   public String getComando() {
      return this.comando;
   }

   public void setComando(String pComando) {
      this.comando = pComando;
   }

   @Override
 public boolean equals(Object rhs) {
      if (rhs == null) {
          return false;
      }
      if (!(rhs instanceof Ttipologymessages)) {
          return false;
      }
      final Ttipologymessages that = (Ttipologymessages) rhs;

      // Messages without a key are never equal to anything, so two freshly built entities stay
      // distinct until keys are set.
      if (this.getPk() == null || that.getPk() == null) {
          return false;
      }
      return this.getPk().equals(that.getPk());
   }

   @Override
 public int hashCode() {
      if (hashValue == 0) {
          int result = 17;
          if (this.getPk() == null) {
              // With no key the hash comes from Object, which is identity-based, and it stays
              // cached even after a key is set later.
              result = super.hashCode();
          } else {
              result = this.getPk().hashCode();
          }
          hashValue = result;
      }
      return hashValue;
   }

   @Override
 public String toString()
   {
   // Static fields are declared here too, so the output also contains TABLE_NAME and each
   // column-name constant.
   Field[] fs = this.getClass().getDeclaredFields();
   String data = "";
   for(Field f:fs)
   {
   try {
   String name = f.getName();
       if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
       {
       data=data+name+"="+f.get(this)+";";
       }
   }
   catch(Exception e){}
     }
   if(data.compareTo("") == 0)
   {
   data = super.toString();
   }
   return data;
   }

   public Object createInstance() throws Exception {
      Ttipologymessages instance = new Ttipologymessages();
      // Allocates the key up front so callers can fill key fields without a null check.
      instance.setPk(new TtipologymessagesKey());
      return instance;
   }

   public Object cloneMe() throws Exception
   {
   // Object.clone gives a shallow field copy that includes hashValue, and the key is then replaced
   // with its own copy. Throws NullPointerException if pk is null.
   Ttipologymessages p=(Ttipologymessages)this.clone();
   p.setPk((TtipologymessagesKey)pk.cloneMe());
   return p;
   }

}
