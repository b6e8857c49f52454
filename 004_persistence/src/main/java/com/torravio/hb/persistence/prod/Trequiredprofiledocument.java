/*
 * Row bean for the TREQUERIDOPERFILDOCUMENTOS table. Its composite key is a
 * TrequiredprofiledocumentKey held in pk, and the bean itself adds fdesde and versioncontrol.
 * Equality and hashing both pass to pk, so two beans stand for the same row exactly when their
 * keys are equal. createInstance gives a fresh bean with an empty key, cloneMe gives a copy with
 * its own key object, and getId returns the key as the identifier.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapea la tabla Trequeridoperfildocumentos
 */
 
@SuppressWarnings("serial")
public class Trequiredprofiledocument extends AbstractExpire implements Serializable , TransportBean , Cloneable {
                                                                                                 
  public static final String TABLE_NAME = "TREQUERIDOPERFILDOCUMENTOS";
  
                                                              
   /** hashValue */
   @SuppressWarnings("compatibility:5556859856317305158")
private int hashValue = 0;

  private static final long serialVersionUID = 1L;

  private com.torravio.hb.persistence.prod.TrequiredprofiledocumentKey pk;

  private Integer versioncontrol;

  private java.sql.Timestamp fdesde;

  public static final String VERSIONCONTROL = "VERSIONCONTROL";
  
  public static final String FDESDE = "FDESDE";
  
  
  public Trequiredprofiledocument() {
  }
  
  /**
   * This constructor leaves versioncontrol null.
   */
  public Trequiredprofiledocument(TrequiredprofiledocumentKey pPk, java.sql.Timestamp pFdesde) {
    this.pk = pPk;
    this.fdesde = pFdesde;
  }
  
  
  public TrequiredprofiledocumentKey getPk() {
     return this.pk;
  }
  
  
  public void setPk(TrequiredprofiledocumentKey pPk) {
    this.pk = pPk;
  }
  
  public Integer getVersioncontrol() {
    return this.versioncontrol;
  }
  
  public void setVersioncontrol(Integer pVersioncontrol) {
    this.versioncontrol = pVersioncontrol;
  }

  public java.sql.Timestamp getFdesde() {
    return this.fdesde;
  }
  
  public void setFdesde(java.sql.Timestamp pFdesde) {
    this.fdesde = pFdesde;
  }
  
  public boolean equals(Object rhs) {
    if(rhs == null) return false;
    if(!( rhs instanceof Trequiredprofiledocument)) return false;
    
    Trequiredprofiledocument that = (Trequiredprofiledocument)rhs;
    // Both sides need a non-null pk. If either is null the beans are unequal, and that holds even
    // for a bean compared with itself.
    if (this.getPk()!=null && that.getPk()!=null) return this.getPk().equals(that.getPk());
       else return false;
  }

  public int hashCode() {
    // The hash is computed once and cached, with 0 meaning not yet computed. Changing pk or its
    // fields after the first call does not change the cached value.
    if(hashValue == 0) {
         int result = 17;
         
         if (this.getPk() == null) {
             // Without a key the inherited hashCode is used. It stays cached even if pk is set
             // later.
             result = super.hashCode();
         } else {
             result = this.getPk().hashCode();
         }
         
         this.hashValue = result;
    }
    return this.hashValue;
  }

  @Override
  public String toString() {
     // Prints every field declared on the runtime class, public constants included, as name=value;
     // in reflection order. The key prints through its own toString, giving entries like
     // pk=pk.cproducto=X;... Fields that cannot be read are skipped silently.
     Field[] fs = getClass().getDeclaredFields();
     String data = "";
     for (Field f:fs) {
        try {
            String name = f.getName();
            if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
            data += name + "=" + f.get(this) + ";";
        } catch (Exception e) {}
    }
    if (data.compareTo("")==0) {
        data = super.toString();
    }
    return data;
  }
    public Object createInstance() throws Exception {
        Trequiredprofiledocument instance = new Trequiredprofiledocument();
        instance.setPk(new TrequiredprofiledocumentKey());
        return instance;
    } 

    public Object cloneMe() throws Exception {
        Trequiredprofiledocument p = (Trequiredprofiledocument) this.clone();
        // pk must be non-null here. The copy gets the key returned by pk.cloneMe() in place of the
        // reference that clone() carried over.
        p.setPk((TrequiredprofiledocumentKey) pk.cloneMe());
        return p;
    }

    public Object getId() {
        return pk;
    } 
      
 } // Trequiredprofiledocument
