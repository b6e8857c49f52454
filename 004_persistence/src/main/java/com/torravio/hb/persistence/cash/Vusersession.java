/*
 * Holds one session record, a VusersessionKey plus eleven nullable values, with plain getters and
 * setters. As with VuserTransactionsDates, only the key counts for equals and for the cached
 * hashCode, and toString lists the declared fields by reflection. createInstance returns a bean
 * holding a blank key, and cloneMe copies the bean and then the key.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Vusersession  implements Serializable, TransportBean, Cloneable
{


    public static final String TABLE_NAME = "VUSUARIOSESIONES";
    /**
     * 0 means the hash is not yet cached. The field is not transient, so clones and deserialized
     * copies keep whatever value was cached.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private VusersessionKey pk;
    private String alias;
    private String carea;
    private String cestatususuario;
    private java.lang.Integer coficina;
    private java.lang.Long crol;
    private java.lang.Integer csucursal;
    private String cterminal;
    private String ctipousuario;
    private String esboveda;
    private String escajero;
    private String nombrelegal;

/**
 * Upper-case forms of the field names above, with the key excluded; toString prints them too,
 * since they are declared fields.
 */
public static final String ALIAS = "ALIAS";
    public static final String CAREA = "CAREA";
    public static final String CESTATUSUSUARIO = "CESTATUSUSUARIO";
    public static final String COFICINA = "COFICINA";
    public static final String CROL = "CROL";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CTERMINAL = "CTERMINAL";
    public static final String CTIPOUSUARIO = "CTIPOUSUARIO";
    public static final String ESBOVEDA = "ESBOVEDA";
    public static final String ESCAJERO = "ESCAJERO";
    public static final String NOMBRELEGAL = "NOMBRELEGAL";
    
    public Vusersession() {

    }
    /**
     * Sets the key and four values, leaving the other seven null; no argument is checked.
     */
    public Vusersession(VusersessionKey pPk,String pAlias,String pCestatususuario,String pCterminal,String pCtipousuario) {
        pk=pPk;
        alias=pAlias;
        cestatususuario=pCestatususuario;
        cterminal=pCterminal;
        ctipousuario=pCtipousuario;
    }
    public VusersessionKey getPk() {
        return pk;
    }
    public void setPk(VusersessionKey pPk) {
        this.pk=pPk;
    }
    public String getAlias() {
        return alias;
    }
    public void setAlias(String pAlias) {
        this.alias=pAlias;
    }
    public String getCarea() {
        return carea;
    }
    public void setCarea(String pCarea) {
        this.carea=pCarea;
    }
    public String getCestatususuario() {
        return cestatususuario;
    }
    public void setCestatususuario(String pCestatususuario) {
        this.cestatususuario=pCestatususuario;
    }
    public java.lang.Integer getCoficina() {
        return coficina;
    }
    public void setCoficina(java.lang.Integer pCoficina) {
        this.coficina=pCoficina;
    }
    public java.lang.Long getCrol() {
        return crol;
    }
    public void setCrol(java.lang.Long pCrol) {
        this.crol=pCrol;
    }
    public java.lang.Integer getCsucursal() {
        return csucursal;
    }
    public void setCsucursal(java.lang.Integer pCsucursal) {
        this.csucursal=pCsucursal;
    }
    public String getCterminal() {
        return cterminal;
    }
    public void setCterminal(String pCterminal) {
        this.cterminal=pCterminal;
    }
    public String getCtipousuario() {
        return ctipousuario;
    }
    public void setCtipousuario(String pCtipousuario) {
        this.ctipousuario=pCtipousuario;
    }
    public String getEsboveda() {
        return esboveda;
    }
    public void setEsboveda(String pEsboveda) {
        this.esboveda=pEsboveda;
    }
    public String getEscajero() {
        return escajero;
    }
    public void setEscajero(String pEscajero) {
        this.escajero=pEscajero;
    }
    public String getNombrelegal() {
        return nombrelegal;
    }
    public void setNombrelegal(String pNombrelegal) {
        this.nombrelegal=pNombrelegal;
    }

    public boolean equals(Object rhs)
    {
        if ( rhs == null ) {
            return false;
        }
        if ( !( rhs instanceof Vusersession ) ) {
            return false;
        }
        Vusersession that = (Vusersession) rhs;
        // A null key on either side gives false, even against this same object.
        if ( this.getPk() != null && that.getPk() != null ) {
            return this.getPk().equals( that.getPk() );
        }
        return false;
    }
  
    public int hashCode()
    {
        // Computed on the first call and kept, so a key set or changed later does not move the
        // hash, and a bean hashed while keyless stays under its identity hash.
        if ( (this).hashValue == 0 ) {
            int result = 17;
            // The 17 above is discarded; the result is the key's hash or, without a key, Object's
            // identity hash.
            result = (this.getPk() == null ? super.hashCode() : this.getPk().hashCode() );
            hashValue = result;
        }
        return (this).hashValue;
    }

    public String toString()
    {
      // Static constants are among the declared fields, so TABLE_NAME and every column constant
      // show up in the output beside the instance values.
      Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
        try {
          String name = f.getName();
          if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
            data += f.getName() + "=" + f.get(this) + ";";
          }
        } catch (Exception ex) {}
      }

      if (data.compareTo("") == 0) {
        data = super.toString();
      }
      return data;
    }
    public Object createInstance() throws Exception
    {
        Vusersession instance = new Vusersession();
        // A key with all parts null is enough for cloneMe, but VusersessionKey.equals still finds
        // it unequal to everything.
        instance.setPk(new VusersessionKey());
        return instance;
    }
    public Object cloneMe() throws Exception
    {
        Vusersession p = (Vusersession)this.clone();
        // Throws NullPointerException when pk is null. Otherwise the copy gets its own key, while
        // every other field, hashValue included, is copied by reference through Object.clone.
        p.setPk((VusersessionKey)this.pk.cloneMe() );
        return p;

    }

}
