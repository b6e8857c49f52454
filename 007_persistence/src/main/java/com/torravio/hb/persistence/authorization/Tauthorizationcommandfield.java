/*
 * Row keyed by a TauthorizationcommandfieldKey, that is tablabase plus campobase, and carrying the
 * comando, tipocomando and activado strings. Identity and the cached hash come from the key only.
 * createInstance returns an empty row with a fresh key, cloneMe copies the row and its key
 * separately, and toString dumps the fields by reflection. Unlike the other rows it extends Object
 * directly and has no getId.
 */
package com.torravio.hb.persistence.authorization;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tauthorizationcommandfield implements Serializable, TransportBean, Cloneable
{
   public static final String TABLE_NAME = "TAUTORIZACIONCAMPOSCOMANDO";

   private int hashValue = 0;

   private static final long serialVersionUID = 1L;

   private TauthorizationcommandfieldKey pk;

   private String comando;

   private String tipocomando;

   /**
    * The three-argument constructor does not set this field, so it stays null until setActivado is
    * called.
    */
   private String activado;

   public static final String COMANDO = "COMANDO";

   public static final String TIPOCOMANDO = "TIPOCOMANDO";

   public static final String ACTIVADO = "ACTIVADO";

   public Tauthorizationcommandfield() {
   }

   public Tauthorizationcommandfield(TauthorizationcommandfieldKey pPk, String pComando, String pTipocomando) {
      this.pk = pPk;
      this.comando = pComando;
      this.tipocomando = pTipocomando;
   }

   public TauthorizationcommandfieldKey getPk() {
      return this.pk;
   }

   public void setPk(TauthorizationcommandfieldKey pPk) {
      this.pk = pPk;
   }

   public String getComando() {
      return this.comando;
   }

   public void setComando(String pComando) {
      this.comando = pComando;
   }

   public String getTipocomando() {
      return this.tipocomando;
   }

   public void setTipocomando(String pTipocomando) {
      this.tipocomando = pTipocomando;
   }

   public String getActivado() {
      return this.activado;
   }

   public void setActivado(String pActivado) {
      this.activado = pActivado;
   }

   public boolean equals(Object rhs) {
      if (rhs == null)
         return false;

      if (!(rhs instanceof Tauthorizationcommandfield))
         return false;

      Tauthorizationcommandfield that = (Tauthorizationcommandfield) rhs;

      // Rows without a key are never equal, and rows with equal keys are equal whatever their
      // comando, tipocomando or activado values.
      if (this.getPk() == null || that.getPk() == null)
         return false;

      return this.getPk().equals(that.getPk());
   }

   public int hashCode() {
      if (this.hashValue == 0) {
         int result = 17;

         // Without a key this falls back to Object's identity hash, since the class has no other
         // superclass. That value stays cached even if a key is set later.
         if (this.getPk() == null)
            result = super.hashCode();
         else
            result = this.getPk().hashCode();

         this.hashValue = result;
      }

      return this.hashValue;
   }

   public String toString() {
      Field[] fs = this.getClass().getDeclaredFields();

      String data = "";

      for (Field f : fs) {
         try {
            String name = f.getName();

            if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
               continue;
            // The key prints through its own toString, for example
            // pk=pk.tablabase=X;pk.campobase=Y;... nested inside this row's text.
            data += name + "=" + f.get(this) + ";";
         } catch (Exception e) {
         }
      }

      if (data.compareTo("") == 0)
         data = super.toString();

      return data;
   }

   /**
    * Creates a separate new row whose key starts with both parts null.
    */
   public Object createInstance() throws Exception {
      Tauthorizationcommandfield instance = new Tauthorizationcommandfield();

      instance.setPk(new TauthorizationcommandfieldKey());

      return instance;
   }

   public Object cloneMe() throws Exception {
      Tauthorizationcommandfield p = (Tauthorizationcommandfield) this.clone();

      // Copies the key separately so the clone can change its key without affecting this row. This
      // throws NullPointerException if pk is null.
      p.setPk((TauthorizationcommandfieldKey) this.pk.cloneMe());

      return p;
   }
}
