/*
 * Maps one row of the table named in TABLE_NAME. The row is keyed by a TgruopviewaccountKey in pk
 * and carries cpersona_compania, fdesde, three account codes and versioncontrol. Equality and
 * hashing use pk only, so rows with equal keys match regardless of their other columns. getId
 * hands pk to AbstractId callers. For TransportBean callers, createInstance gives an empty row
 * with an empty key, and cloneMe gives a copy whose key is cloned separately. The remaining
 * members are getter/setter pairs with no checks.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tgruopviewaccount extends AbstractExpire implements Serializable,TransportBean,Cloneable , AbstractId {
	 public static final String TABLE_NAME = "TCUENTASVISTAGRUPO";

	    private int hashValue = 0;

	    private static final long serialVersionUID = 1L;

	    private TgruopviewaccountKey pk;

	    private Integer cpersona_compania;

	    private Timestamp fdesde;

	    private String ccuenta_grupo;

	    private String ccuenta_capitaliza;

	    private String ccuenta_cargoscomisiones;

	    private Integer versioncontrol;

	    /**
	     * Column names for the non-key fields, each the matching field name in upper case.
	     */
	    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	    public static final String FDESDE = "FDESDE";
	    public static final String CCUENTA_GRUPO = "CCUENTA_GRUPO";
	    public static final String CCUENTA_CAPITALIZA = "CCUENTA_CAPITALIZA";
	    public static final String CCUENTA_CARGOSCOMISIONES = "CCUENTA_CARGOSCOMISIONES";
	    public static final String VERSIONCONTROL = "VERSIONCONTROL";

	    public Tgruopviewaccount() {
	    }	
	    
	    /**
	     * Only pk, fdesde and ccuenta_grupo are set. cpersona_compania, ccuenta_capitaliza,
	     * ccuenta_cargoscomisiones and versioncontrol stay null.
	     */
	    public Tgruopviewaccount(TgruopviewaccountKey pPk,Timestamp pFdesde,String pCcuenta_grupo) {
	       pk = pPk;
	       fdesde = pFdesde;
	       ccuenta_grupo = pCcuenta_grupo;
	    } 

	    public TgruopviewaccountKey getPk() {
	       return pk;
	    }

	    public void setPk(TgruopviewaccountKey pPk) {
	       this.pk = pPk;
	    }

	    public Integer getCpersona_compania() {
	       return cpersona_compania;
	    }

	    public void setCpersona_compania(Integer pCpersona_compania) {
	       this.cpersona_compania = pCpersona_compania;
	    }

	    public Timestamp getFdesde() {
	       return fdesde;
	    }

	    public void setFdesde(Timestamp pFdesde) {
	       this.fdesde = pFdesde;
	    }

	    public String getCcuenta_grupo() {
	       return ccuenta_grupo;
	    }

	    public void setCcuenta_grupo(String pCcuenta_grupo) {
	       this.ccuenta_grupo = pCcuenta_grupo;
	    }

	    public String getCcuenta_capitaliza() {
	       return ccuenta_capitaliza;
	    }

	    public void setCcuenta_capitaliza(String pCcuenta_capitaliza) {
	       this.ccuenta_capitaliza = pCcuenta_capitaliza;
	    }

	    public String getCcuenta_cargoscomisiones() {
	       return ccuenta_cargoscomisiones;
	    }

	    public void setCcuenta_cargoscomisiones(String pCcuenta_cargoscomisiones) {
	       this.ccuenta_cargoscomisiones = pCcuenta_cargoscomisiones;
	    }

	    public Integer getVersioncontrol() {
	       return versioncontrol;
	    }

	    public void setVersioncontrol(Integer pVersioncontrol) {
	       this.versioncontrol = pVersioncontrol;
	    }

	    /**
	     * Delegates to TgruopviewaccountKey.equals, which needs cpersona, sgrupo and fhasta to be
	     * non-null and equal. A null pk on either side gives false.
	     */
	    public boolean equals(Object rhs) {
	       if (rhs == null)
	       {
	          return false;
	       }
	       if (!(rhs instanceof Tgruopviewaccount))
	       {
	          return false;
	       }
	       Tgruopviewaccount that = (Tgruopviewaccount) rhs;
	       if (this.getPk() == null || that.getPk() == null)
	       {
	          return false;
	       }
	       return (this.getPk().equals(that.getPk()));
	    }

	    /**
	     * Taken on the first call from pk's own hash, for example 862544 for cpersona 1, sgrupo 2
	     * and fhasta null. With no pk it falls back to the superclass hashCode. Setting pk later
	     * does not refresh the cached value.
	     */
	    public int hashCode() {
	       if (this.hashValue == 0)
	       {
	          int result = 17;
	          if (this.getPk() == null)
	          {
	             result = super.hashCode();
	          }
	          else
	          {
	             result = this.getPk().hashCode();
	          }
	          this.hashValue = result;
	       }
	       return this.hashValue;
	    }

	    /**
	     * Reads each declared field, static constants included, and joins them as name=value;
	     * pairs. Fields whose read throws are dropped without notice. pk prints through the key's
	     * toString, so its parts appear with a pk. prefix.
	     */
	    public String toString() {
	        Field[] fs = this.getClass().getDeclaredFields();
	        String data = "";
	        for (Field f : fs) {
	            try {
	                String name = f.getName();
	                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
	                    continue;
	                }
	                data += name + "=" + f.get(this) + ";";
	            } catch (Exception e) {
	            }
	        }
	        if (data.compareTo("") == 0) {
	            data = super.toString();
	        }
	        return data;
	    }
	    public Object createInstance() throws Exception {
	        Tgruopviewaccount p;
	        p = new Tgruopviewaccount();
	        // Pre-filled with an empty key so getPk does not return null on an instance made here.
	        p.setPk(new TgruopviewaccountKey());
	        return p;
	    }

	    public Object cloneMe() throws Exception {
	        Tgruopviewaccount p;
	        p = (Tgruopviewaccount) this.clone();
	        // Needs a non-null pk. The copy's key is replaced with pk.cloneMe() rather than
	        // keeping what clone() put there.
	        p.setPk((TgruopviewaccountKey) this.pk.cloneMe());
	        return p;
	    }

	    public Object getId() {
	        return this.pk;
	    }
}
