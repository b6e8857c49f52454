/*
 * Holds one row that is identified by a composite key object, plus a start timestamp, a version
 * counter and a description. Equality and hashing look only at the key, so two rows with equal
 * keys match even when their other fields differ. The hash is cached on first use. toString lists
 * the fields by reflection, and cloneMe copies the row and gives the copy its own copy of the key.
 */
package com.torravio.hb.persistence.billing.staDo;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;


public class TstatusDocBill extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId {
    
	public static final String TABLE_NAME = "TESTATUSDOCUMENTOFACTURACION";

    /**
     * Cached hash where 0 means not yet computed. hashCode fills it on the first call and never
     * refreshes it, so a later setPk does not change it.
     */
    private int 			 hashValue 			= 0;
    
    private static final long serialVersionUID = 1L;

    private TstatusDocBillKey pk;
    private Timestamp         fdesde;
    private Integer           versioncontrol;
    private String            descripcion;
    static public final String FDESDE = "FDESDE";
    static public final String VERSIONCONTROL = "VERSIONCONTROL";
    static public final String DESCRIPCION = "DESCRIPCION";
    public TstatusDocBill() {
    }

    /**
     * versioncontrol stays null here; only the key, the start timestamp and the description are
     * set.
     */
    public TstatusDocBill(TstatusDocBillKey pPk,
                                Timestamp pFdesde,    
                               String pDescripcion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TstatusDocBillKey getPk() {
        return this.pk;
    }

    public void setPk(TstatusDocBillKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

  public boolean equals(Object rhs) {
     if(rhs==null) {
        return false;
     }
     if (!(rhs instanceof TstatusDocBill)) {
        return false;
     }
     TstatusDocBill that = (TstatusDocBill) rhs;
     // A row with no key never compares equal, whichever side it is on.
     if ((this.getPk() == null) || (that.getPk() == null)) {
        return false;
     }
     return this.getPk().equals(that.getPk());
  }

  public int hashCode() {
     if (this.hashValue== 0) {
         int result = 17;
        
         if (this.getPk()==null){
            // With no key the hash falls back to the inherited hashCode. That value is cached too,
            // so setting a key afterward leaves the hash as it was.
            result = super.hashCode();
         }else{
            result = this.getPk().hashCode();
         }   
        this.hashValue = result;
     }
     return this.hashValue;
  }

    public String toString(){
         // getDeclaredFields also returns static constants such as TABLE_NAME, in no guaranteed
         // order, and any field read that throws is skipped without a trace.
         Field[] fs = this.getClass().getDeclaredFields();
         String data ="";
         for (Field f: fs){
             try{
                    String name = f.getName();
                    if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                        data +=name+"="+f.get(this)+";";
                      }   
             }catch(Exception ex){}
        }
        // Empty only when the runtime class declares no fields other than the two skipped ones, as
        // with a subclass.
        if (data.compareTo("")==0){
            data = super.toString();
        }
        return data;
    }
    
    

    public Object createInstance() throws Exception  {
        TstatusDocBill instance= new TstatusDocBill();
        instance.setPk(new TstatusDocBillKey());
        return instance;
    }


    public Object cloneMe() throws Exception {
        TstatusDocBill p=(TstatusDocBill) this.clone();
            // Gives the copy its own key, so edits to the copy's key do not reach this row; a null
            // pk throws here.
            p.setPk(
            	(TstatusDocBillKey) this.pk.cloneMe())
            	;
        return p;

    }

	@Override
	public Object getId() {
		return pk;
	}

}
