/*
 * Holds one TPERFILBODITEMPRECIO row as a bean: a composite key object plus calculation type,
 * value, start timestamp, version number and agreed price, each paired with a constant naming its
 * column. Identity rests on the key alone: equals and hashCode go through it, and getId returns
 * it. createInstance yields a blank bean whose key is already allocated. cloneMe copies the bean
 * and then replaces the copy's key with the key's own cloneMe result. toString lists this class's
 * declared fields by reflection.
 */
package com.torravio.hb.persistence.billing.pCiC;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class TprofileCiC extends AbstractExpire implements Serializable,
        TransportBean, Cloneable {

    public static final String TABLE_NAME = "TPERFILBODITEMPRECIO";

    private static final long serialVersionUID = 1L;

    public TprofileCiC() {
    }

 

  /**
   * Constructor de la clase
   */
  public TprofileCiC(TprofileCiCKey pPk,String pCtipocalculo,Timestamp pFdesde,BigDecimal pPreciopactado) {
    // Leaves valor and versioncontrol null; only their setters fill them.
    this.pk = pPk;
        this.ctipocalculo = pCtipocalculo;
        this.fdesde = pFdesde;
        this.preciopactado = pPreciopactado; 
  }

    private TprofileCiCKey pk;
    public static final String CTIPOCALCULO = "CTIPOCALCULO";
    private String ctipocalculo;

    public TprofileCiCKey getPk() {
        return this.pk;
    }

    public void setPk(TprofileCiCKey pPk) {
        this.pk = pPk;
    }

  /**
   * CTIPOCALCULO
   * Column: CTIPOCALCULO
   **/   
    public String getCtipocalculo() {
        return this.ctipocalculo;
    }

    public void setCtipocalculo(String pCtipocalculo) {
        this.ctipocalculo = pCtipocalculo;
    }

    public static final String VALOR = "VALOR";
    private BigDecimal valor;

  /**
   * VALOR
   * Column: VALOR
   **/   
    public BigDecimal getValor() {
        return this.valor;
    }

    public void setValor(BigDecimal pValor) {
        this.valor = pValor;
    }

    public static final String FDESDE = "FDESDE";
    private Timestamp fdesde;

  /**
   * FDESDE
   * Column: FDESDE
   **/   
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    private Integer versioncontrol;

  /**
   * VERSIONCONTROL
   * Column: VERSIONCONTROL
   **/   
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public static final String PRECIOPACTADO = "PRECIOPACTADO";
    private BigDecimal preciopactado;

  /**
   * PRECIOPACTADO
   * Column: PRECIOPACTADO
   **/   
    public BigDecimal getPreciopactado() {
        return this.preciopactado;
    }

    public void setPreciopactado(BigDecimal pPreciopactado) {
        this.preciopactado = pPreciopactado;
    }


    /**
     * Equal only when both beans have a non-null key and the keys are equal, so a bean with a null
     * key matches nothing, itself included.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof TprofileCiC))
            return false;
        TprofileCiC that = (TprofileCiC) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    /**
     * Caches the hash; 0 means not yet computed, so a hash that works out to 0 is recomputed on
     * each call.
     */
    private int hashValue = 0;

    /**
     * Computed once, from the key or from the inherited hashCode while the key is null. The cached
     * value stays even if setPk later swaps the key, so set the key before storing the bean in a
     * hash-based collection.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
	   	for(Field f: fs)
	     	{
		    try {
                String name = f.getName();
                // Static constants such as TABLE_NAME are not skipped and appear too; a field
                // whose read throws is left out and the loop continues.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";

	     	}catch(Exception e){}
	    }
        if (data.compareTo("")==0)
          data= super.toString();
		return data;
   }

	@Override
    public Object createInstance() throws Exception {
        TprofileCiC instance=new TprofileCiC() ;
        instance.setPk(new TprofileCiCKey());
        return instance;
    }

	@Override
    public Object cloneMe() throws Exception {
        TprofileCiC p= (TprofileCiC) this.clone();
        // Requires a non-null key, since cloneMe is called on it without a check.
        p.setPk((TprofileCiCKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        return pk;
    }

}
