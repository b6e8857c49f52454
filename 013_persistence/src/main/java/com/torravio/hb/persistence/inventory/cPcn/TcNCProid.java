/*
 * Holds a row for the TCNOTACREDITOPROVEEDORID table. It pairs a three-field TcNCProidKey with
 * csucursal, cpuntotrabajo, ctipodocumentoinventario and secuencia values. Identity comes only
 * from the key: equals delegates to pk.equals and hashCode to pk.hashCode, while the other four
 * fields play no part. createInstance builds an empty object whose key is already allocated.
 * cloneMe copies the object and gives the copy its own key instance.
 */
package com.torravio.hb.persistence.inventory.cPcn;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class TcNCProid implements Serializable, TransportBean,
        Cloneable

{
   public static final String TABLE_NAME = "TCNOTACREDITOPROVEEDORID";
   /**
    * Stored hash, filled on the first hashCode call from whatever pk is set at that moment. It is
    * not refreshed when pk or its fields change afterwards.
    */
   private int hashValue = 0;
   private static final long serialVersionUID = 1L;
   private com.torravio.hb.persistence.inventory.cPcn.TcNCProidKey pk;
   private java.lang.Integer csucursal;
   private java.lang.String cpuntotrabajo;
   private java.lang.String ctipodocumentoinventario;
   private java.lang.Long secuencia;
   /**
    * Column-name constants for the non-key fields only. The key columns are declared on
    * TcNCProidKey.
    */
   public static final String CSUCURSAL="CSUCURSAL";
   public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
   public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
   public static final String SECUENCIA="SECUENCIA";
   public TcNCProid()
   {
   }

   /**
    * Constructor
    */
    public TcNCProid(com.torravio.hb.persistence.inventory.cPcn.TcNCProidKey pPk,java.lang.Integer pCsucursal,java.lang.String pCpuntotrabajo,java.lang.String pCtipodocumentoinventario,java.lang.Long pSecuencia)
      {
        this.pk = pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.secuencia = pSecuencia;
     }
    public com.torravio.hb.persistence.inventory.cPcn.TcNCProidKey getPk()
       {
        return this.pk;
        }
    public void setPk(com.torravio.hb.persistence.inventory.cPcn.TcNCProidKey pPk)
   {
        this.pk = pPk;
   }
    public java.lang.Integer getCsucursal()
       {
        return this.csucursal;
        }
    public void setCsucursal(java.lang.Integer pCsucursal)
   {
        this.csucursal = pCsucursal;
   }
    public java.lang.String getCpuntotrabajo()
       {
        return this.cpuntotrabajo;
        }
    public void setCpuntotrabajo(java.lang.String pCpuntotrabajo)
   {
        this.cpuntotrabajo = pCpuntotrabajo;
   }
    public java.lang.String getCtipodocumentoinventario()
       {
        return this.ctipodocumentoinventario;
        }
    public void setCtipodocumentoinventario(java.lang.String pCtipodocumentoinventario)
   {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
   }
    public java.lang.Long getSecuencia()
       {
        return this.secuencia;
        }
    public void setSecuencia(java.lang.Long pSecuencia)
   {
        this.secuencia = pSecuencia;
   }
   /**
    * @return boolean
    */
   public boolean equals(Object rhs) {

      if (rhs == null) {
         return false;
     }
      if (!(rhs instanceof TcNCProid)) {
         return false;
     }
      TcNCProid that = (TcNCProid) rhs;
      // Two objects are equal only when both have a key and the keys are equal. A missing key on
      // either side gives false.
      if (this.getPk() != null && that.getPk() != null) {
         return this.getPk().equals(that.getPk());
     }
      return false;
     }


   /**
    * @return int
    */
   public int hashCode() {

      if (hashValue == 0) {
         int result = 17;
         // With no key, the identity hash from Object is stored, so setting pk later does not
         // change this object's hash.
         if (this.getPk() == null) {
            result = super.hashCode();
         }
         else {
            result = this.getPk().hashCode();
         }
         this.hashValue = result;
      }
      return this.hashValue;
     }

   /**
    * @return String
    */
   public String toString() {

        // Lists every declared field, static constants included, as name=value; with no pk.
        // prefix. The pk field is printed through TcNCProidKey.toString, so its parts appear with
        // pk. prefixes inside this text.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;

   }
   /**
    * Because the key is allocated here, callers can fill key fields through getPk() straight away
    * without checking for null.
    */
   public Object createInstance() throws Exception
   {
    TcNCProid instance = new TcNCProid();
    instance.setPk(new TcNCProidKey());
    return instance;
   }
   public Object cloneMe() throws Exception
   {   TcNCProid p = (TcNCProid) this.clone();
       p.setPk((TcNCProidKey) this.pk.cloneMe());
       return p;
   }
}
