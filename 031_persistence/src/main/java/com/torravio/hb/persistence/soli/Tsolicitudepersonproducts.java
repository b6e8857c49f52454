/*
 * Maps one row of the TSOLICITUDPERSONAPRODUCTOS table. A TsolicitudepersonproductsKey holds the
 * identifying columns, and the remaining fields hold the row's other column values, each with a
 * getter, a setter and a column-name constant. Identity rests entirely on the key: equals and
 * hashCode delegate to it and getId returns it, so two instances with equal keys but different
 * data count as the same row. createInstance builds an empty instance with an empty key attached,
 * and cloneMe copies the instance together with its key. toString lists the fields by reflection
 * and prints the key through the key's own toString.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tsolicitudepersonproducts extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TSOLICITUDPERSONAPRODUCTOS";


    /**
     * Cached hashCode result, where 0 means not yet computed. It is filled on the first hashCode
     * call and kept even if setPk later swaps the key, so the key must be in place before the
     * object is hashed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key. It is null after the no-arg constructor; while it stays null, equals returns
     * false against everything and cloneMe throws a NullPointerException.
     */
    private TsolicitudepersonproductsKey            pk;
    private Integer            versioncontrol;
    private Timestamp            fdesde;
    private String            detalle;
    private String            cventaanual;
    private BigDecimal            porcentajemercado;
    private String            cformacomercializacion;
    private String            ctipoproducto;
    private String            cresidencia;
    private String            productoservicio;
    private BigDecimal            porcentajeventas;
    private String            cusuario_ingreso;
    private String            cusuario_modificacion;
    private BigDecimal            precioventa;
    private BigDecimal            costoventas;
    private BigDecimal            existencia;
    private BigDecimal            insumos;
    private String            unidadmedida;
    private Date            fingreso;
    private String            tipoinventario;
    private BigDecimal            produccion;


    public Tsolicitudepersonproducts() {

        super();
        // Leaves the key null on purpose of this constructor alone. createInstance is the route
        // that yields an instance with an empty key ready to fill.
        this.pk = (TsolicitudepersonproductsKey) null;
    }

    /**
     * Sets only the key, fdesde and detalle. Every other column stays null until its own setter is
     * called.
     */
    public Tsolicitudepersonproducts( TsolicitudepersonproductsKey pPk,Timestamp pFdesde,String pDetalle ) {

        this.pk=pPk;
        this.fdesde=pFdesde;
        this.detalle=pDetalle;
        }

    /**
     * Field PK
     */
       public TsolicitudepersonproductsKey getPk() {
        return pk;
    }
       public void setPk(TsolicitudepersonproductsKey pPk) {
        this.pk = pPk;
    }


    /**
     * Field VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Field VERSIONCONTROL
     */
       public Integer getVersioncontrol() {
        return versioncontrol;
    }
       public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }


    /**
     * Field FDESDE
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Field FDESDE
     */
       public Timestamp getFdesde() {
        return fdesde;
    }
       public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }


    /**
     * Field DETALLE
     */
    public static final String DETALLE = "DETALLE";

    /**
     * Field DETALLE
     */
       public String getDetalle() {
        return detalle;
    }
       public void setDetalle(String pDetalle) {
        this.detalle = pDetalle;
    }


    /**
     * Field CVENTAANUAL
     */
    public static final String CVENTAANUAL = "CVENTAANUAL";

    /**
     * Field CVENTAANUAL
     */
       public String getCventaanual() {
        return cventaanual;
    }
       public void setCventaanual(String pCventaanual) {
        this.cventaanual = pCventaanual;
    }


    /**
     * Field PORCENTAJEMERCADO
     */
    public static final String PORCENTAJEMERCADO = "PORCENTAJEMERCADO";

    /**
     * Field PORCENTAJEMERCADO
     */
       public BigDecimal getPorcentajemercado() {
        return porcentajemercado;
    }
       public void setPorcentajemercado(BigDecimal pPorcentajemercado) {
        this.porcentajemercado = pPorcentajemercado;
    }


    /**
     * Field CFORMACOMERCIALIZACION
     */
    public static final String CFORMACOMERCIALIZACION = "CFORMACOMERCIALIZACION";

    /**
     * Field CFORMACOMERCIALIZACION
     */
       public String getCformacomercializacion() {
        return cformacomercializacion;
    }
       public void setCformacomercializacion(String pCformacomercializacion) {
        this.cformacomercializacion = pCformacomercializacion;
    }


    /**
     * Field CTIPOPRODUCTO
     */
    public static final String CTIPOPRODUCTO = "CTIPOPRODUCTO";

    /**
     * Field CTIPOPRODUCTO
     */
       public String getCtipoproducto() {
        return ctipoproducto;
    }
       public void setCtipoproducto(String pCtipoproducto) {
        this.ctipoproducto = pCtipoproducto;
    }


    /**
     * Field CRESIDENCIA
     */
    public static final String CRESIDENCIA = "CRESIDENCIA";

    /**
     * Field CRESIDENCIA
     */
       public String getCresidencia() {
        return cresidencia;
    }
       public void setCresidencia(String pCresidencia) {
        this.cresidencia = pCresidencia;
    }


    /**
     * Field PRODUCTOSERVICIO
     */
    public static final String PRODUCTOSERVICIO = "PRODUCTOSERVICIO";

    /**
     * Field PRODUCTOSERVICIO
     */
       public String getProductoservicio() {
        return productoservicio;
    }
       public void setProductoservicio(String pProductoservicio) {
        this.productoservicio = pProductoservicio;
    }


    /**
     * Field PORCENTAJEVENTAS
     */
    public static final String PORCENTAJEVENTAS = "PORCENTAJEVENTAS";

    /**
     * Field PORCENTAJEVENTAS
     */
       public BigDecimal getPorcentajeventas() {
        return porcentajeventas;
    }
       public void setPorcentajeventas(BigDecimal pPorcentajeventas) {
        this.porcentajeventas = pPorcentajeventas;
    }


    /**
     * Field CUSUARIO_INGRESO
     */
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

    /**
     * Field CUSUARIO_INGRESO
     */
       public String getCusuario_ingreso() {
        return cusuario_ingreso;
    }
       public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }


    /**
     * Field CUSUARIO_MODIFICACION
     */
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

    /**
     * Field CUSUARIO_MODIFICACION
     */
       public String getCusuario_modificacion() {
        return cusuario_modificacion;
    }
       public void setCusuario_modificacion(String pCusuario_modificacion) {
        this.cusuario_modificacion = pCusuario_modificacion;
    }


    /**
     * Field PRECIOVENTA
     */
    public static final String PRECIOVENTA = "PRECIOVENTA";

    /**
     * Field PRECIOVENTA
     */
       public BigDecimal getPrecioventa() {
        return precioventa;
    }
       public void setPrecioventa(BigDecimal pPrecioventa) {
        this.precioventa = pPrecioventa;
    }


    /**
     * Field COSTOVENTAS
     */
    public static final String COSTOVENTAS = "COSTOVENTAS";

    /**
     * Field COSTOVENTAS
     */
       public BigDecimal getCostoventas() {
        return costoventas;
    }
       public void setCostoventas(BigDecimal pCostoventas) {
        this.costoventas = pCostoventas;
    }


    /**
     * Field EXISTENCIA
     */
    public static final String EXISTENCIA = "EXISTENCIA";

    /**
     * Field EXISTENCIA
     */
       public BigDecimal getExistencia() {
        return existencia;
    }
       public void setExistencia(BigDecimal pExistencia) {
        this.existencia = pExistencia;
    }


    /**
     * Field INSUMOS
     */
    public static final String INSUMOS = "INSUMOS";

    /**
     * Field INSUMOS
     */
       public BigDecimal getInsumos() {
        return insumos;
    }
       public void setInsumos(BigDecimal pInsumos) {
        this.insumos = pInsumos;
    }


    /**
     * Field UNIDADMEDIDA
     */
    public static final String UNIDADMEDIDA = "UNIDADMEDIDA";

    /**
     * Field UNIDADMEDIDA
     */
       public String getUnidadmedida() {
        return unidadmedida;
    }
       public void setUnidadmedida(String pUnidadmedida) {
        this.unidadmedida = pUnidadmedida;
    }


    /**
     * Field FINGRESO
     */
    public static final String FINGRESO = "FINGRESO";

    /**
     * Field FINGRESO
     */
       public Date getFingreso() {
        return fingreso;
    }
       public void setFingreso(Date pFingreso) {
        this.fingreso = pFingreso;
    }


    /**
     * Field TIPOINVENTARIO
     */
    public static final String TIPOINVENTARIO = "TIPOINVENTARIO";

    /**
     * Field TIPOINVENTARIO
     */
       public String getTipoinventario() {
        return tipoinventario;
    }
       public void setTipoinventario(String pTipoinventario) {
        this.tipoinventario = pTipoinventario;
    }


    /**
     * Field PRODUCCION
     */
    public static final String PRODUCCION = "PRODUCCION";

    /**
     * Field PRODUCCION
     */
       public BigDecimal getProduccion() {
        return produccion;
    }
       public void setProduccion(BigDecimal pProduccion) {
        this.produccion = pProduccion;
    }



    /**
     * Equality is by key only. Both keys must be non-null and equal under
     * TsolicitudepersonproductsKey.equals, which in turn needs all six key parts non-null. Data
     * columns such as precioventa or existencia play no part, so two instances with the same key
     * but different amounts compare equal. A null key on either side gives false.
     */
    public boolean equals(Object rhs) {

        if (rhs == null) {

            return false;

        }

        if (!(rhs instanceof Tsolicitudepersonproducts)) {

            return false;

        }

        Tsolicitudepersonproducts that = (Tsolicitudepersonproducts) rhs;

        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Uses the key's hash when a key is present and the inherited hash when it is null, then
     * caches whichever it got first. An instance hashed while its key was null keeps the inherited
     * value after setPk, so hash-based collections see it under that value.
     */
    public int hashCode() {

        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // With no key, the inherited hash stands in, so keyless instances hash as distinct
                // objects.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * toString override listing the declared fields
     */
    public String toString(){
       // Lists every field declared by the runtime class as name=value; pairs, skipping only
       // hashValue and serialVersionUID. Static column-name constants such as TABLE_NAME and
       // VERSIONCONTROL are included. The pk entry is rendered by the key's own toString, giving
       // text such as pk=pk.cpersona_compania=1;pk.csolicitud=5;...; before the data columns. A
       // field whose read throws is dropped silently.
       Field[] fs = this.getClass().getDeclaredFields();
       String data = "";
       for (Field f : fs) {
            try{
                    String name = f.getName();
                    if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
                          continue;
                    }
                    data += name+"="+f.get(this)+";";
            }catch(Exception e){
            }
                    
       }
       // Only when nothing could be listed does the method fall back to the inherited toString.
       if (data.compareTo("")==0){
			data=super.toString();
       }
       return data;
    }

    /**
     * Makes a fresh instance through the no-arg constructor and attaches a new empty key. A caller
     * can then fill the key parts through getPk() without a null check. The receiver's own state
     * is never read, so any instance can serve as the factory.
     */
    public Object createInstance() throws Exception {

        com.torravio.hb.persistence.soli.Tsolicitudepersonproducts instance = new Tsolicitudepersonproducts();
        instance.setPk(new com.torravio.hb.persistence.soli.TsolicitudepersonproductsKey());
        return instance;
    }

    /**
     * clones the object
     */
    public Object cloneMe() throws Exception {

        // The cast relies on clone() returning an instance of this class.
        Tsolicitudepersonproducts p = (Tsolicitudepersonproducts) this.clone();
        // Gives the copy a key object of its own, made by the key's cloneMe, so changing the
        // copy's key parts leaves the original's key untouched. If pk is null, this line throws
        // NullPointerException and no copy is returned.
        p.setPk( (TsolicitudepersonproductsKey) this.pk.cloneMe());
        return p;
   }

	public Object getId() {
		// Returns the key object itself, not a copy, so changes made through it reach this
		// instance and its equality.
		return pk;
	}

}



;
