/*
 * Row of the TDETALLEESTRUCTURAE20 table: a TE20structuredetailKey held in pk plus eleven non-key
 * columns, with a constant for the table and for each of those columns. Row identity rests on pk
 * alone, because equals compares only the keys and the cached hashCode reuses the key's hash.
 * createInstance builds an empty row that already holds a fresh key. cloneMe copies the row and
 * then clones its key, so the copy does not share it.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

public class TE20structuredetail
implements Serializable,TransportBean,Cloneable { 


	/**
	 * Cached hash, filled on the first hashCode call; 0 means not yet computed.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key; equals, hashCode and cloneMe all go through it.
	 */
	private TE20structuredetailKey pk;
	private String codigoinstitucion;
	private Date fgeneracion;
	private Date fnacimiento;
	private BigDecimal montoefectivo;
	private BigDecimal montocheque;
	private Date fechavencimiento;
	private Date fechacancelacion;
	private BigDecimal nivelingresos;
	private BigDecimal perfilfinanciero;
	private Integer nivelriesgo;
	private String actividadeconomica;
	
/*****************************************NOMBRES DE COLUMNAS EN LA BASE DE DATOS**********************************************/    
	public static final String TABLE_NAME="TDETALLEESTRUCTURAE20";
	/**
	 * Column names for the non-key fields; no constant here names a key column.
	 */
	public static final String CODIGOINSTITUCION="CODIGOINSTITUCION";
	public static final String FGENERACION="FGENERACION";
	public static final String FNACIMIENTO="FNACIMIENTO";
	public static final String MONTOEFECTIVO="MONTOEFECTIVO";
	public static final String MONTOCHEQUE="MONTOCHEQUE";
	public static final String FECHAVENCIMIENTO="FECHAVENCIMIENTO";
	public static final String FECHACANCELACION="FECHACANCELACION";
	public static final String NIVELINGRESOS="NIVELINGRESOS";
	public static final String PERFILFINANCIERO="PERFILFINANCIERO";
	public static final String NIVELRIESGO="NIVELRIESGO";
	public static final String ACTIVIDADECONOMICA="ACTIVIDADECONOMICA";
	
/*****************************************CONSTRUCTORES**********************************************/


	public TE20structuredetail(){
	}
	
	/**
	 * Sets the key and seven columns. montoefectivo, montocheque, fechavencimiento and
	 * fechacancelacion stay null until their setters are called.
	 */
	public TE20structuredetail(TE20structuredetailKey pPk,String pCodigoinstitucion,Date pFgeneracion,Date pFnacimiento,BigDecimal pNivelingresos,BigDecimal pPerfilfinanciero,Integer pNivelriesgo,String pActividadeconomica){
		this.pk=pPk;
		this.codigoinstitucion=pCodigoinstitucion;
		this.fgeneracion=pFgeneracion;
		this.fnacimiento=pFnacimiento;
		this.nivelingresos=pNivelingresos;
		this.perfilfinanciero=pPerfilfinanciero;
		this.nivelriesgo=pNivelriesgo;
		this.actividadeconomica=pActividadeconomica;
	}
 /*****************************************METODOS GET Y SET ************************************************/        
	public TE20structuredetailKey getPk(){
			return this.pk;
	}

	/**
	 * Replacing the key does not reset hashValue, so a row that was already hashed keeps its old
	 * hash.
	 */
	public void setPk(TE20structuredetailKey pPk){
			this.pk=pPk;
	}
	public String getCodigoinstitucion(){
			return this.codigoinstitucion;
	}
	
	public void setCodigoinstitucion(String pCodigoinstitucion){
			this.codigoinstitucion=pCodigoinstitucion;
	}
	public Date getFgeneracion(){
			return this.fgeneracion;
	}
	
	public void setFgeneracion(Date pFgeneracion){
			this.fgeneracion=pFgeneracion;
	}
	public Date getFnacimiento(){
			return this.fnacimiento;
	}
	
	public void setFnacimiento(Date pFnacimiento){
			this.fnacimiento=pFnacimiento;
	}
	public BigDecimal getMontoefectivo(){
			return this.montoefectivo;
	}
	
	public void setMontoefectivo(BigDecimal pMontoefectivo){
			this.montoefectivo=pMontoefectivo;
	}
	public BigDecimal getMontocheque(){
			return this.montocheque;
	}
	
	public void setMontocheque(BigDecimal pMontocheque){
			this.montocheque=pMontocheque;
	}
	public Date getFechavencimiento(){
			return this.fechavencimiento;
	}
	
	public void setFechavencimiento(Date pFechavencimiento){
			this.fechavencimiento=pFechavencimiento;
	}
	public Date getFechacancelacion(){
			return this.fechacancelacion;
	}
	
	public void setFechacancelacion(Date pFechacancelacion){
			this.fechacancelacion=pFechacancelacion;
	}
	public BigDecimal getNivelingresos(){
			return this.nivelingresos;
	}
	
	public void setNivelingresos(BigDecimal pNivelingresos){
			this.nivelingresos=pNivelingresos;
	}
	public BigDecimal getPerfilfinanciero(){
			return this.perfilfinanciero;
	}
	
	public void setPerfilfinanciero(BigDecimal pPerfilfinanciero){
			this.perfilfinanciero=pPerfilfinanciero;
	}
	public Integer getNivelriesgo(){
			return this.nivelriesgo;
	}
	
	public void setNivelriesgo(Integer pNivelriesgo){
			this.nivelriesgo=pNivelriesgo;
	}
	public String getActividadeconomica(){
			return this.actividadeconomica;
	}
	
	public void setActividadeconomica(String pActividadeconomica){
			this.actividadeconomica=pActividadeconomica;
	}

/********************************EQUALS Y HASHCODE***********************************************/    
	public boolean equals(Object rhs){
        if (rhs == null) return false;
        if (!(rhs instanceof TE20structuredetail)) return false;
        final TE20structuredetail that = (TE20structuredetail)rhs;
        // Rows are equal exactly when both keys are non-null and equal; the other columns are
        // never compared, and a null key on either side gives false.
        if ((this.getPk() != null) && (that.getPk() != null)) return (this.getPk().equals(that.getPk()));
        else return false;
    }

    public int hashCode(){
        if (this.hashValue==0){
            int result=17;
            // Without a key, the identity hash from Object is used; with one, the key's hash is
            // reused. Either value is then cached, so setting pk later does not change it.
            if (this.getPk() == null) result = super.hashCode();
            else result = this.getPk().hashCode();
            this.hashValue=result;
        }
        return this.hashValue;
    }

    
    public String toString(){
        final Class clss = this.getClass();
        final java.lang.reflect.Field[] fields = clss.getDeclaredFields();
        String data=new String();
        for(java.lang.reflect.Field field:fields){
            try{
            	final String name = field.getName();
                if (name.compareTo("hashValue")==0) continue;
                if (name.compareTo("serialVersionUID")==0) continue;
                
              	// Unlike the key's listing, names carry no prefix here. The pk field is printed
              	// through its own toString, and static constants such as TABLE_NAME appear too
              	// because getDeclaredFields returns them.
              	data+=name+"="+ field.get(this)+";";
            }
            catch (java.lang.Exception ignore) {
            }
            
        }
        if (data.compareTo("")==0){
        	data=super.toString();
        }
        return data;
    }
	
	/**
	 * Gives pk an empty key rather than null, so cloneMe finds a key to clone on the new row.
	 */
	public Object createInstance() throws Exception{
        TE20structuredetail instance=new TE20structuredetail(); 
        instance.setPk(new TE20structuredetailKey());
        return instance;
    }	
    
    public Object cloneMe() throws Exception{
        final TE20structuredetail p=(TE20structuredetail)this.clone();
        // The shallow clone shares pk with the original, so it is replaced by a clone of the key.
        // A row whose pk is null throws NullPointerException here. The copied hashValue is kept as
        // it is.
        p.setPk((TE20structuredetailKey)this.pk.cloneMe());
        return p;
    }

}
